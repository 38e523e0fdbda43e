package unnamed;

/** Stand-in for Compose's DrawContext (density, layout direction, canvas, size, transform, graphics layer) under an invented name. */
public class DrawContextState {
    public Object graphicsLayer;
    public final CanvasTransform transform = new CanvasTransform(this);
    /**
     * Density, layout direction and canvas stay null until set, whereas Compose's draw scope
     * starts with default values.
     */
    private DensityProvider density;
    private Direction layoutDirection;
    private DrawCanvas canvas;
    private long size;

    public DensityProvider getDensity() {
        return density;
    }

    public void setDensity(DensityProvider density) {
        this.density = density;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(Direction layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
