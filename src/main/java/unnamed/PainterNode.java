/*
 * A draw node that fills a shape with a color and/or a brush behind its content. A rectangle is
 * drawn directly. Other shapes reuse a cached outline while the size, layout direction and shape
 * stay the same, and otherwise get a new outline from OutlineLambda run through observeReads,
 * which hands its result back in pendingOutline. The content is drawn after the background, and
 * the shape is also written into semantics.
 */
package unnamed;

public final class PainterNode extends NodeBase implements DrawingNode, ReadObserverNode, SemanticsProvider {
    public ShapeSpec shape;
    public long color;
    public BrushSpec brush;
    public float alpha;
    public long cachedSize;
    public LayoutDir cachedLayoutDirection;
    public OutlineSpec cachedPainter;
    public ShapeSpec cachedShape;

    /**
     * draw reads this right after observeReads runs OutlineLambda and then clears it, so it holds
     * a value only during a single draw.
     */
    public OutlineSpec pendingOutline;

    /**
     * Clears every cache field and requests a redraw, so the next non-rectangle draw recomputes
     * the outline.
     */
    @Override
    public final void reset() {
        // packed unspecified size
        cachedSize = 9205357640488583168L;
        cachedLayoutDirection = null;
        cachedPainter = null;
        cachedShape = null;
        DrawInvalidation.invalidateDraw(this);
    }
    @Override
    public final void draw(NodeDrawScope scope) {
        CanvasDrawing drawContext = scope.canvas;
        // The rectangle shape is matched by identity and skips outline computation entirely.
        if (shape == Shapes.RECTANGLE) {
            // An unspecified color means no color fill. Colors are compared with ColorValues
            // rather than ==.
            if (!ColorValues.equalsColor(color, Colors.UNSPECIFIED)) {
                CanvasDrawing.drawColorRectDefaults(scope, color, 0L, 0L, 0.0F, 126);
            }
            final BrushSpec brush = this.brush;
            if (brush != null) {
                // The brush is drawn with alpha on top of any color fill.
                CanvasDrawing.drawBrushRectDefaults(scope, brush, 0L, 0L, alpha, null, 118);
            }

        } else {
            final OutlineSpec painter;
            // A cache hit needs all three to match: the size compared through Sizes, the layout
            // direction by identity, and the shape through areEqual.
            if (Sizes.equalsSize(drawContext.size(), cachedSize) && scope.getLayoutDirection() == cachedLayoutDirection && Equality.areEqual(cachedShape, shape)) {
                painter = cachedPainter;
                painter.getClass();
            } else {
                NodeObservers.observeReads(this, new OutlineLambda(this, scope, (byte) 5));
                painter = pendingOutline;
                pendingOutline = null;
            }
            // The cache fields are rewritten on every non-rectangle draw, including on a hit.
            cachedPainter = painter;
            cachedSize = drawContext.size();
            cachedLayoutDirection = scope.getLayoutDirection();
            cachedShape = shape;
            // Dereferences painter, so a null outline fails here before any drawing.
            painter.getClass();
            if (!ColorValues.equalsColor(color, Colors.UNSPECIFIED)) {
                NodeUtils.drawOutline(scope, painter, color);
            }
            final BrushSpec brush = this.brush;
            if (brush != null) {
                final float alpha = this.alpha;
                final PathShape path;
                final FillStyle fill = FillStyle.INSTANCE;
                // Three outline kinds are handled: a rectangle held in ValueWrapper, a rounded
                // rectangle, and a path. Any other kind reaches Unreachable.noBranch, and the
                // method returns without drawing the content.
                if (painter instanceof ValueWrapper) {
                    final RectBounds rect = ((ValueWrapper) painter).value;
                    final float left = rect.left;
                    final float top = rect.top;
                    final long leftBits = Float.floatToRawIntBits(left);
                    // The top-left corner is packed with left in the high 32 bits and top in the
                    // low 32 bits.
                    scope.drawRectWithBrush(brush, 0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32, NodeUtils.sizeOf(rect), alpha, fill);
                } else if (painter instanceof RoundRectOutline) {
                    final RoundRectOutline rectangularPainter = (RoundRectOutline) painter;
                    // Without a precomputed path, the outline is drawn as a round rectangle whose
                    // radius is the x radius of the top-left corner, used for both axes. For
                    // example, left 2, top 3, right 12 and bottom 8 give a 10x5 rectangle at (2,
                    // 3).
                    if ((path = rectangularPainter.path) == null) {
                        RoundRect roundRect = rectangularPainter.roundRect;
                        float top = roundRect.top;
                        float left = roundRect.left;
                        float cornerRadius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = roundRect.right - left;
                        float height = roundRect.bottom - top;
                        scope.drawRoundRectWithBrush(brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, alpha, fill);
                    } else {
                        scope.drawPathWithBrush(path, brush, alpha, fill, 3);
                    }
                } else {
                    if (!(painter instanceof PathOutline)) {
                        Unreachable.noBranch();
                        return;
                    }
                    path = ((PathOutline) painter).path;
                    scope.drawPathWithBrush(path, brush, alpha, fill, 3);
                }
            }
        }
        // Drawn after the background so the content appears on top of it.
        scope.drawContent();
    }
    @Override
    public final boolean isOverlay() {
        return false;
    }
    @Override
    public final void applyClip(SemanticsConfig config) {
        // Publishes the current shape to the semantics configuration.
        SemanticsProps.setShape(config, shape);
    }
}
