package unnamed;

/** Stand-in for Compose's Constraints(...) factory under an invented name (hands on to ConstraintValues). */
public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintValues.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The Kotlin $default form: mask bits 1, 2, 4, 8 leave minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity. */
    public static long withDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintValues.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintValues.INFINITY : maxHeight);
    }
}
