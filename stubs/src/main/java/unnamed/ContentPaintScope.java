package unnamed;

/** Stand-in for Compose's ContentDrawScope (a DrawScope that can draw the node's own content) under an invented name. */
public abstract class ContentPaintScope implements PaintScope {
    public final CanvasDrawer drawer;

    protected ContentPaintScope(CanvasDrawer drawer) {
        this.drawer = drawer;
    }

    public abstract void drawContent();
}
