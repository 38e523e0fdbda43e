package unnamed;

/** Stand-in for Compose's ContentDrawScope as a draw node gets it (canvas = its CanvasDrawScope) under an invented name. */
public abstract class NodeDrawScope implements DrawingScope {
    public CanvasDrawing canvas;

    public abstract LayoutDir getLayoutDirection();

    public abstract void drawContent();

    public abstract void drawRect(long color, long topLeft, long size, float alpha);

    public abstract void drawRectWithBrush(BrushSpec brush, long topLeft, long size, float alpha, FillStyle style);

    public abstract void drawRoundRectWithBrush(BrushSpec brush, long topLeft, long size, long cornerRadius, float alpha,
            FillStyle style);

    public abstract void drawPathWithBrush(PathShape path, BrushSpec brush, float alpha, FillStyle style, int mask);

    public abstract void drawOutline(OutlineSpec outline, long color);
}
