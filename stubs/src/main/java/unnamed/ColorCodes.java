package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's helpers (stability marker, toString) under an invented name. */
public final class ColorCodes {
    /** The Compose compiler's $stable marker for Color (0: stable). */
    public static final int stability = 0;

    private ColorCodes() {
    }

    /** Color.toString: "Color(r, g, b, a, sRGB)". */
    public static String format(long color) {
        int argb = toolkit.Units.argb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
