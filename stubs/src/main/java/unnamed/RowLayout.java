package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under an invented name: the toolkit's row policy. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowMeasure(Object arrangement, Object verticalAlignment, toolkit.ComposerCore composer,
            int changed) {
        return toolkit.Policy.row(arrangement, verticalAlignment);
    }

    public static RowLayoutPolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment,
            toolkit.ComposerCore composer, int changed) {
        return toolkit.Policy.row(arrangement, verticalAlignment);
    }
}
