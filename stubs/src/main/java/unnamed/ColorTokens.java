package unnamed;

/** Stand-in for material3's button tokens (disabled label colour role and its alpha) under an invented name. */
public final class ColorTokens {
    public static final ColorRole DISABLED_CONTENT_ROLE = ColorRole.OnSurface;
    public static final float DISABLED_CONTENT_ALPHA = 0.38f;

    private ColorTokens() {
    }

    /** Compose's Color(argb): the packed colour. */
    public static long fromArgb(long argb) {
        return toolkit.Units.color(argb);
    }
}
