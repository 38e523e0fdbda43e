package unnamed;

/** Stand-in for a progress-in-range helper under its obfuscated name: where value lies between start and end, kept in 0..1. */
public final class ow1 {
    private ow1() {
    }

    public static float n(float value, float start, float end) {
        float fraction = (value - start) / (end - start);
        return fraction < 0f ? 0f : fraction > 1f ? 1f : fraction;
    }
}
