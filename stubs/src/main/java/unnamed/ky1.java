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
}
