/*
 * A layout node that pads its child by whatever insets remain once the already-consumed insets are
 * subtracted on each side. The child is measured under constraints shrunk by the horizontal and
 * vertical totals. The node's size is the child's size plus the padding, clamped to the incoming
 * constraints, and the child is placed at the left and top padding. Attaching invalidates the
 * node, and combine wraps another insets source together with this node's.
 */
package unnamed;

public class InsetPaddingNode extends InsetsConsumerNode implements MeasuringNode {
    public InsetsSource insets;

    public InsetPaddingNode(InsetsSource insets) {
        this.insets = insets;
    }

    @Override
    public final InsetsSource combine(InsetsSource other) {
        InsetsSource current = this.insets;
        // The argument comes first and this node's insets second.
        return new CombinedInsets(other, current);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        NodeUtils.invalidateNode(this);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableItem measurable, long constraints) {

        // Each side is total minus consumed. Left and right are queried with the layout direction,
        // while top and bottom are not.
        int i = totalInsets.getLeft(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getLeft(measureScope, measureScope.getLayoutDirection());
        int i2 = totalInsets.getTop(measureScope) - consumedInsets.getTop(measureScope);
        int i3 = totalInsets.getRight(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getRight(measureScope, measureScope.getLayoutDirection());
        int i4 = totalInsets.getBottom(measureScope) - consumedInsets.getBottom(measureScope);
        int i5 = i3 + i;
        int i6 = i4 + i2;
        // For example, left 10, right 6, top 4 and bottom 0 offset the child constraints by -16
        // horizontally and -4 vertically. A 50x20 child then gives 66x24 before clamping and is
        // placed at (10, 4).
        PlacedItem p = measurable.measure(ConstraintsMath.offset(-i5, -i6, constraints));
        int g = ConstraintsMath.constrainWidth(p.width + i5, constraints);
        int f = ConstraintsMath.constrainHeight(p.height + i6, constraints);
        return measureScope.layout(g, f, EmptyMapHolder.INSTANCE, new PlaceLambda(p, i, i2, (byte) 0));
    }
}
