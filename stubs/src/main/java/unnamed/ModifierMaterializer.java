package unnamed;

/** Stand-in for Compose's materializeModifier under an invented name: the toolkit reads modifiers as they are. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(toolkit.ComposerCore composer, ph2 modifier) {
        return (Modifier) modifier;
    }
}
