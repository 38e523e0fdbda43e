/*
 * Composition callback that emits an indicator from the stored modifier, two long positions, a
 * bold flag and a stroke width.
 */
package unnamed;

public final class ShapeDrawAction implements BinaryCallback {
    public final UiModifier paint;
    public final boolean bold;
    public final long startX, startY;
    public final float strokeWidth;

    /**
     * bold arrives as an int and is stored as true for any non-zero value; it is passed on as 1 or
     * 0.
     */
    public ShapeDrawAction(final UiModifier paint, final long startX, final long startY, final int bold, final float strokeWidth, final int unused) {
        this.paint = paint;
        this.startX = startX;
        this.startY = startY;
        this.bold = bold != 0;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer task = (Composer) composerArg;

        // The flags passed on come from the fixed value 385, not from the incoming changed
        // argument.
        int flags = BitUtils.updateChangedFlags(385);

        IndicatorViews.indicator(this.paint, this.startX, this.startY, this.bold ? 1 : 0, this.strokeWidth, task, flags);

        return VoidResult.INSTANCE;
    }
}
