package unnamed;

/** Stand-in for Compose's RowScope.weight(1f) (an equal share of the row) under another invented name. */
public final class RowCells {
    private RowCells() {
    }

    public static Modifier cellModifier() {
        return new WeightModifier(1.0F, true);
    }
}
