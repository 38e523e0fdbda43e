package unnamed;

/** Stand-in for Compose's Modifier.background(color, shape) and currentCompositeKeyHash under an invented name. */
public final class ComposeExt {
    private ComposeExt() {
    }

    public static Modifier background(ph2 modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new toolkit.Mod.Background(color, shape));
    }

    public static long currentKeyHash(toolkit.ComposerCore composer) {
        return composer.compoundKeyHash;
    }
}
