package unnamed;

/** Stand-in for Compose's LayoutModifierNode as a coordinator reads it (intrinsics and measure) under an invented name. */
public interface SizingModifier {
    int computeMinimum(MeasureDelegate scope, MeasureDelegate measurable, int size);

    int computeMaximum(MeasureDelegate scope, MeasureDelegate measurable, int size);

    int computeRoundDown(MeasureDelegate scope, MeasureDelegate measurable, int size);

    int computeDifference(MeasureDelegate scope, MeasureDelegate measurable, int size);

    MeasureResult computeAdd(MeasureDelegate scope, MeasureDelegate measurable, long constraints);
}
