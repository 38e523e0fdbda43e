package unnamed;

/** Stand-in for Compose's rowMeasurePolicy / columnMeasurePolicy under an invented name. */
public final class Rows {
    private Rows() {
    }

    public static toolkit.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            toolkit.ComposerCore composer, int changed) {
        // Composer and changed go unused; Compose's versions remember the policy.
        return toolkit.Policy.row(horizontalArrangement, verticalAlignment);
    }

    public static toolkit.Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            toolkit.ComposerCore composer, int changed) {
        return toolkit.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
