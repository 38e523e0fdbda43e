package unnamed;

/** Stand-in for Compose's Rect under another invented name (Outline.Rectangle's rect): a RectBounds. */
public class Value extends RectBounds {
    public Value(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
