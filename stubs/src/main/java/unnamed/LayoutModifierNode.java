package unnamed;

/** Stand-in for Compose's LayoutModifierNode under an invented name. */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
