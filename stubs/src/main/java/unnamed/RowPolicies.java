package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under an invented name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** Some callers hand the alignment first: the Arrangement among the two is taken as the arrangement. */
    public static toolkit.Policy rowPolicy(Object arrangement, Object verticalAlignment, toolkit.ComposerCore composer,
            int changed) {
        if (!(arrangement instanceof toolkit.Arrangement) && verticalAlignment instanceof toolkit.Arrangement) {
            return toolkit.Policy.row(verticalAlignment, arrangement);
        }
        return toolkit.Policy.row(arrangement, verticalAlignment);
    }

    /** rowMeasurePolicy under two more names. */
    public static toolkit.Policy of(Object arrangement, Object verticalAlignment, toolkit.ComposerCore composer,
            int changed) {
        return rowPolicy(arrangement, verticalAlignment, composer, changed);
    }

    public static toolkit.Policy measurePolicy(Object arrangement, Object verticalAlignment,
            toolkit.ComposerCore composer, int changed) {
        return rowPolicy(arrangement, verticalAlignment, composer, changed);
    }
}
