package unnamed;

/** Stand-in for kotlin.math (roundToInt) and coerceIn/coerceAtMost helpers under an invented name. */
public final class MathUtils {
    private MathUtils() {
    }

    /** kotlin.math.roundToInt: NaN fails, halves round up. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** Kept within 0..1. */
    public static float saturate(float value) {
        return clamp(value, 0f, 1f);
    }
}
