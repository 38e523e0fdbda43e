package unnamed;

/** Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp) under an invented name. */
public class EdgePadding {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.startPadding = start;
        this.topPadding = top;
        this.endPadding = end;
        this.bottomPadding = bottom;
    }

    public float leftPadding(Direction layoutDirection) {
        return layoutDirection == LayoutDir.Rtl ? endPadding : startPadding;
    }

    public float rightPadding(Direction layoutDirection) {
        return layoutDirection == LayoutDir.Rtl ? startPadding : endPadding;
    }
}
