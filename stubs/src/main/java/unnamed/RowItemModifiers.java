package unnamed;

/** Stand-in for Compose's RowScope.weight(1f) under an invented name. */
public final class RowItemModifiers {
    private RowItemModifiers() {
    }

    public static UiModifier weighted() {
        return new WeightModifier(1f, true);
    }
}
