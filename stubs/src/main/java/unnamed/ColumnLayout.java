package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under an invented name: the toolkit's column policy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnMeasure(Object arrangement, Object horizontalAlignment,
            toolkit.ComposerCore composer, int changed) {
        return toolkit.Policy.column(arrangement, horizontalAlignment);
    }
}
