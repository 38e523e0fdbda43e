package unnamed;

/** Stand-in for Compose's RowScope.weight(1f) (an equal share of the row) under an invented name. */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier fill() {
        return new WeightModifier(1.0F, true);
    }
}
