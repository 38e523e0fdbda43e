package unnamed;

/** Stand-in for Compose's LaunchedEffect(key, block) under an invented name. */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static void launch(BinaryCallback block, toolkit.ComposerCore composer, Object key) {
        toolkit.Effects.launchedEffect(composer, key, block);
    }
}
