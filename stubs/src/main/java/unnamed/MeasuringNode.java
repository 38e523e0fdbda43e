package unnamed;

/** Stand-in for Compose's LayoutModifierNode under another invented name. */
public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);
}
