package unnamed;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name (SchemaKind is the same kind,
 * one class below). The name is also a bag of unrelated static helpers (an R8 merge); add those here.
 */
public class ky1 {
    public ky1() {
    }

    /** Media3 Mp3 seekers' bitrate: bytes over durationUs as bits per second, rounded half up. */
    public static int l(long bytes, long durationUs) {
        return (int) Math.round(bytes * 8_000_000.0d / durationUs);
    }

    /** A cached icon (the search lens), built on first use by its caller. */
    public static pm1 b;

    /** Compose's rememberSaveable(inputs, init) (same R8 bag): remembered while on screen (no saved state here). */
    public static Object B(Object[] inputs, bd1 init, toolkit.ComposerCore composer, int changed) {
        return toolkit.Ui.remember(composer, init);
    }
}
