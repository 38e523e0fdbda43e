package unnamed;

/** Stand-in for Compose's semantics modifier under an invented name; the toolkit keeps no semantics tree. */
public final class SemanticsKit {
    private SemanticsKit() {
    }

    public static Modifier semantics(ph2 modifier, boolean mergeDescendants, Object properties) {
        return (Modifier) modifier;
    }
}
