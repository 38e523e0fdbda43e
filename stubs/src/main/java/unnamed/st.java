package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under its obfuscated name (c): the toolkit's box policy. */
public final class st {
    private st() {
    }

    public static sc2 c(Object contentAlignment, boolean propagateMinConstraints) {
        return toolkit.Policy.box(contentAlignment, propagateMinConstraints);
    }

    /** Compose's Box(modifier) with no content. */
    public static void a(ph2 modifier, toolkit.ComposerCore composer, int changed) {
        toolkit.Ui.layout(composer, toolkit.Policy.box(null), modifier, null);
    }
}
