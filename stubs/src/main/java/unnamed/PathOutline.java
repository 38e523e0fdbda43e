/*
 * Wraps a path shape as an outline whose value is the path's bounding rectangle, computed again on
 * every call.
 */
package unnamed;

/** Stand-in for Compose's Outline.Generic (path) under an invented name. */
public final class PathOutline extends OutlineSpec {
    public final PathShape path;

    public PathOutline(PathShape path) {
        this.path = path;
    }

    @Override
    public RectBounds getValue() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.path.computeBounds(bounds, true);
        return new RectBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
