package unnamed;

/** Stand-in for a material3 button dimension token (ButtonDefaults.IconSize, 18dp: a guess) under an invented name. */
public final class ComposeSupport {
    public static final float elevation = 18f;

    private ComposeSupport() {
    }

    /** Compose's materializeModifier: the toolkit reads modifiers as they are. */
    public static Modifier materialize(toolkit.ComposerCore composer, ph2 modifier) {
        return (Modifier) modifier;
    }
}
