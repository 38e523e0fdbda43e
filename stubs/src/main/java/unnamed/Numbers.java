package unnamed;

/** Stand-in for com.google.common.primitives.Ints (Guava) under an invented name. */
public final class Numbers {
    private Numbers() {
    }

    /** Ints.saturatedCast: the nearest int to value. */
    public static int toIntSaturated(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
