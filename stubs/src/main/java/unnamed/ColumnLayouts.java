package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under another invented name. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static toolkit.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            toolkit.ComposerCore composer, int changed) {
        return toolkit.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
