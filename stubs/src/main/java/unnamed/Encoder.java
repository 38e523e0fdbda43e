package unnamed;

/**
 * Stand-in for kotlinx.serialization.encoding.Encoder; see es1. The name is also a bag of unrelated static helpers
 * (an R8 merge, e.g. closeFinally); add those here.
 */
public interface Encoder extends ValueEncoder {
    @Override
    Encoder beginStructure(zp3 descriptor);

    /** Compose's LaunchedEffect(key, block) (a helper R8 merged under this name). */
    static void runKeyedEffect(BinaryCallback block, toolkit.ComposerCore composer, Object key) {
        toolkit.Effects.launchedEffect(composer, key, block);
    }
}
