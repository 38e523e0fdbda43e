package unnamed;

/** Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under an invented name (ignored here). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier withSemantics(ph2 modifier, boolean mergeDescendants, Callback1 properties) {
        return (Modifier) modifier;
    }
}
