/*
 * Drawing callback that paints up to three PaintLayers onto the PaintSurface passed to invoke, in
 * the order first, second, third. The first layer is always drawn over the range 0 to firstEnd.
 * The second and third are optional and are skipped when null, each drawn with its own start and
 * end bounds. invoke always returns VoidResult.INSTANCE.
 */
package unnamed;

public final class LayeredDrawer implements dd1
{
    public final PaintLayer first;
    public final int firstEnd;
    public final PaintLayer second;
    public final int secondStart;
    public final int secondEnd;
    public final PaintLayer third;
    public final int thirdStart;
    public final int thirdEnd;
    
    public LayeredDrawer(final PaintLayer first, final int firstEnd, final PaintLayer second, final int secondStart, final int secondEnd, final PaintLayer third, final int thirdStart, final int thirdEnd) {
        this.first = first;
        this.firstEnd = firstEnd;
        this.second = second;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
        this.third = third;
        this.thirdStart = thirdStart;
        this.thirdEnd = thirdEnd;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // The argument must be a PaintSurface; anything else throws ClassCastException.
        final PaintSurface surface = (PaintSurface)o;
        PaintSurface.drawLayer(surface, this.first, 0, this.firstEnd);
        final PaintLayer second = this.second;
        if (second != null) {
            PaintSurface.drawLayer(surface, second, this.secondStart, this.secondEnd);
        }
        final PaintLayer third = this.third;
        if (third != null) {
            PaintSurface.drawLayer(surface, third, this.thirdStart, this.thirdEnd);
        }
        return VoidResult.INSTANCE;
    }
}
