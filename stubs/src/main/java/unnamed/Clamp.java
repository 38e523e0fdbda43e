package unnamed;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn(float, float, float) under an invented name. */
public final class Clamp {
    private Clamp() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
