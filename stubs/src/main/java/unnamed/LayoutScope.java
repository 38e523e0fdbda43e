package unnamed;

/**
 * Stand-in for Compose's MeasureScope under an invented name (layout(width, height, alignmentLines, placementBlock),
 * its layout direction). MeasureScope and MeasureContext are it under other names.
 */
public interface LayoutScope {
    LayoutResult layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock);

    LayoutDir getLayoutDirection();
}
