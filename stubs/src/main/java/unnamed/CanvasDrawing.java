package unnamed;

/** Stand-in for Compose's CanvasDrawScope under another invented name (size(); drawRect's $default forms): a CanvasScope. */
public class CanvasDrawing extends CanvasScope {
    public long size() {
        return getSize();
    }

    /** drawRect(color) with every other argument left to its default (the whole draw area, alpha 1). */
    public static void drawColorRectDefaults(NodeDrawScope scope, long color, long topLeft, long size, float alpha,
            int mask) {
        scope.drawRect(color, 0L, scope.canvas.size(), 1f);
    }

    /** drawRect(brush, alpha = alpha) with the other arguments left to their defaults (the whole draw area, Fill). */
    public static void drawBrushRectDefaults(NodeDrawScope scope, BrushSpec brush, long topLeft, long size, float alpha,
            Object style, int mask) {
        scope.drawRectWithBrush(brush, 0L, scope.canvas.size(), alpha, FillStyle.INSTANCE);
    }
}
