package unnamed;

/** Stand-in for Compose's text Shadow (colour, offset, blur radius) under an invented name. */
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(toolkit.Units.UNSPECIFIED_COLOR, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
