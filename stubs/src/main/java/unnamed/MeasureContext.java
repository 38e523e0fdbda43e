package unnamed;

/** Stand-in for Compose's MeasureScope under another invented name: a LayoutScope and a Density. */
public interface MeasureContext extends LayoutScope, DensityScale {
    @Override
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock);
}
