package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Velocity's helpers under its obfuscated name (a Velocity packs x in the high
 * and y in the low 32 bits as floats): f = times(factor), b = x, c = y.
 */
public final class bn4 {
    private bn4() {
    }

    public static long f(float factor, long velocity) {
        return pack(b(velocity) * factor, c(velocity) * factor);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
