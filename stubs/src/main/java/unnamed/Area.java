package unnamed;

/** Stand-in for Compose's Rect under another invented name: a RectBounds. */
public class Area extends RectBounds {
    public Area(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
