/*
 * Draw callback that renders painterHolder's painter through LayoutDrawing.drawLayout, using a
 * fixed box, alignment and offsets.
 */
package unnamed;

public final class LayoutDrawBlock implements dd1 {
    public final SourceBox sourceBox;
    public final BoxAlignment alignment;
    public final LayoutScope layoutScope;
    public final int offsetX;
    public final int offsetY;
    public final PainterHolder painterHolder;

    public LayoutDrawBlock(SourceBox sourceBox, BoxAlignment alignment, LayoutScope layoutScope, int offsetX, int offsetY, PainterHolder painterHolder) {
        this.sourceBox = sourceBox;
        this.alignment = alignment;
        this.layoutScope = layoutScope;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.painterHolder = painterHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The layout direction and painter are read on every call, so a painter later swapped into
        // the holder is the one drawn next.
        DrawingScope drawScope = (DrawingScope) obj;
        LayoutDir layoutDirection = this.layoutScope.getLayoutDirection();
        PaintSource painter = this.painterHolder.painter;
        LayoutDrawing.drawLayout(drawScope, this.sourceBox, this.alignment, layoutDirection, this.offsetX, this.offsetY, painter);
        return VoidResult.INSTANCE;
    }
}
