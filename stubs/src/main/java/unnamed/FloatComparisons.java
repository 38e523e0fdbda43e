package unnamed;

/** Stand-in for Compose's Dp.equals (a float compare) under an invented name. */
public final class FloatComparisons {
    private FloatComparisons() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
