package unnamed;

/** Stand-in for Compose's materializeModifier under an invented name: the toolkit reads modifiers as they are. */
public final class ModifierEvaluator {
    private ModifierEvaluator() {
    }

    public static Modifier evaluate(toolkit.ComposerCore composer, ph2 modifier) {
        return (Modifier) modifier;
    }
}
