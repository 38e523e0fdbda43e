package unnamed;

/** Stand-in for Compose's CanvasDrawScope (its draw context and size) under an invented name. */
public class CanvasDrawer {
    public final PaintContext drawContext;

    public CanvasDrawer(PaintContext drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
