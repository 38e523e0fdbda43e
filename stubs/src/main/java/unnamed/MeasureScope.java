package unnamed;

/** Stand-in for Compose's MeasureScope under another invented name: a LayoutScope. */
public interface MeasureScope extends LayoutScope {
    @Override
    MeasureResult layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock);
}
