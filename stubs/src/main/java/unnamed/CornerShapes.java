package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) and the pill shape (50%) under an invented name. */
public final class CornerShapes {
    public static final RoundShape FULL = new RoundShape(50f, 50f, 50f, 50f, true);

    private CornerShapes() {
    }

    public static Shape rounded(float radiusDp) {
        return new Shape(radiusDp);
    }
}
