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

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to cause (when there is one). */
    static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) throw new RuntimeException(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }
}
