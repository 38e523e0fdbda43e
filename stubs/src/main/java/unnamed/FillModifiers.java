package unnamed;

/** Stand-in for Compose's RowScope.weight(1f) (the rest of the row) under another invented name. */
public final class FillModifiers {
    private FillModifiers() {
    }

    public static Modifier fillRemaining() {
        return new WeightModifier(1.0F, true);
    }
}
