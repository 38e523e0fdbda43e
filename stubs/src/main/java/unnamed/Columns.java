package unnamed;

/** Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under an invented name. */
public final class Columns {
    private Columns() {
    }

    public static toolkit.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            toolkit.ComposerCore composer, int changed) {
        return toolkit.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
