package unnamed;

/** Stand-in for Compose's FlowRow and rememberComposableLambda under an invented name (hands on to kk0). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content). */
    public static void flowRow(ph2 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, w70 content, toolkit.ComposerCore composer,
            int changed, int mask) {
        kk0.f(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, mask);
    }

    public static w70 composableLambda(int key, Object lambda, toolkit.ComposerCore composer) {
        return kk0.v(key, lambda, composer);
    }
}
