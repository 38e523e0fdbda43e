package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) factory under an invented name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape of(float radiusDp) {
        return new Shape(radiusDp);
    }

    public static Shape rounded(float radiusDp) {
        return new Shape(radiusDp);
    }
}
