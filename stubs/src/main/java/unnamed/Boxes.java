package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under an invented name. */
public final class Boxes {
    private Boxes() {
    }

    public static toolkit.Policy policy(Object contentAlignment, boolean propagateMinConstraints) {
        return toolkit.Policy.box(contentAlignment, propagateMinConstraints);
    }

    public static toolkit.Policy measurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return toolkit.Policy.box(contentAlignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name the family home calls. */
    public static toolkit.Policy rowPolicy(Object arrangement, Object verticalAlignment, toolkit.ComposerCore composer,
            int changed) {
        return toolkit.Policy.row(arrangement, verticalAlignment);
    }

    /** Box(modifier) with no content. */
    public static void box(ph2 modifier, toolkit.ComposerCore composer, int changed) {
        toolkit.Ui.layout(composer, toolkit.Policy.box(null), modifier, null);
    }
}
