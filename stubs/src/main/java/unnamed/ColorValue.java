package unnamed;

/** Stand-in for Compose's Color (boxed) under an invented name; WHITE is Color.White packed. */
public final class ColorValue {
    public static final long WHITE = toolkit.Units.color(0xffffffffL);
    public final long value;

    /** Color.Black, what an unspecified text colour draws as. */
    public static final long defaultColor = toolkit.Units.color(0xff000000L);

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return toolkit.Units.withAlpha(color, alpha);
    }

    public static long withAlpha(float alpha, androidx.compose.ui.graphics.Color color) {
        return toolkit.Units.withAlpha(color.value, alpha);
    }

    /** Color.alpha (0..1). */
    public static float alphaOf(long color) {
        return toolkit.Units.alpha(color);
    }
}
