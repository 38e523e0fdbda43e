package unnamed;

/** Stand-in for Compose's RowScope.weight(1f) under an invented name. */
public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier fillWeight() {
        return new Weight(1f, true);
    }
}
