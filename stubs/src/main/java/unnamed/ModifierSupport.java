package unnamed;

/** Stand-in for Compose's materializeModifier and Modifier.windowInsetsPadding under an invented name. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(toolkit.ComposerCore composer, ph2 modifier) {
        return (Modifier) modifier;
    }

    /** windowInsetsPadding(insets): the insets' padding in dp. */
    public static Modifier insetsPadding(ph2 modifier, WindowInsetsSupport.Insets insets) {
        return ((Modifier) modifier).then(new toolkit.Mod.Padding(insets.left, insets.top, insets.right, insets.bottom));
    }
}
