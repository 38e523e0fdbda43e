package unnamed;

/** Stand-in for Compose's WindowInsets (a set of insets in dp) under an invented name. */
public final class InsetsValue {
    public final float left, top, right, bottom;

    public InsetsValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
