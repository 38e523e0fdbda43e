package unnamed;

/** Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an invented name. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static toolkit.Policy rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            toolkit.ComposerCore composer, int changed) {
        // The composer and changed flags go unused; Compose remembers this policy.
        return toolkit.Policy.row(horizontalArrangement, verticalAlignment);
    }

    public static toolkit.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            toolkit.ComposerCore composer, int changed) {
        return toolkit.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
