package unnamed;

/** Stand-in for Compose's IntRect (left, top, right, bottom in px) under an invented name. */
public class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int height() {
        return bottom - top;
    }

    /** IntOffset(left, top), packed. */
    public long topLeft() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }
}
