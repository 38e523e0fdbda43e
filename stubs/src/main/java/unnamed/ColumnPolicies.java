package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under an invented name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Composer and changed go unused, so nothing is remembered; Compose remembers the policy in
     * composition.
     */
    public static toolkit.Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            toolkit.ComposerCore composer, int changed) {
        return toolkit.Policy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy under two more names. */
    public static toolkit.Policy of(Object verticalArrangement, Object horizontalAlignment,
            toolkit.ComposerCore composer, int changed) {
        return toolkit.Policy.column(verticalArrangement, horizontalAlignment);
    }

    public static toolkit.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            toolkit.ComposerCore composer, int changed) {
        return toolkit.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
