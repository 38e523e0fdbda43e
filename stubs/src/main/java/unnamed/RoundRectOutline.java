package unnamed;

/** Stand-in for Compose's Outline.Rounded (roundRect; path, made only when the corners differ) under an invented name. */
public final class RoundRectOutline extends OutlineSpec {
    public final RoundRect roundRect;
    public final PathShape path;

    public RoundRectOutline(RoundRect roundRect, PathShape path) {
        this.roundRect = roundRect;
        this.path = path;
    }

    @Override
    public RectBounds getValue() {
        return new RectBounds(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
