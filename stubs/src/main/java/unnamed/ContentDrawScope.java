package unnamed;

/**
 * Stand-in for Compose's ContentDrawScope as a layout node's draw scope (canvasScope = its CanvasDrawScope,
 * drawContent) under its own name (the overscroll node names it ContentScope, a name the code also gives a
 * ColumnScope).
 */
public abstract class ContentDrawScope implements DensityProvider, DrawingScope {
    public CanvasScope canvasScope;

    public abstract void drawContent();

    public abstract Direction getLayoutDirection();

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * getDensity();
    }
}
