package unnamed;

/** Stand-in for Compose's DrawContext (canvas, size, transform) under an invented name. */
public class PaintContext {
    public final PaintTransform transform = new PaintTransform(this);
    private PaintCanvas canvas;
    private long size;

    public PaintContext(PaintCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public PaintCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
