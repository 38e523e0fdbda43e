package unnamed;

/** Stand-in for Compose's DrawTransform (translate moves the context's canvas) under an invented name. */
public final class CanvasTransform {
    private final DrawContextState context;

    public CanvasTransform(DrawContextState context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        context.getCanvas().nativeCanvas.translate(left, top);
    }
}
