package unnamed;

/**
 * Stand-in for Compose's Constraints under an invented name. The stand-in packs them its own way (not Compose's):
 * minWidth, maxWidth, minHeight, maxHeight as 16 bits each from the top, 0xFFFF = Infinity (Integer.MAX_VALUE).
 * ConstraintBuilder, ConstraintsUtils and ConstraintsMath hand on to it.
 */
public final class ConstraintValues {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintValues() {
    }

    private static int part(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long pack(int value, int shift) {
        return (value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE)) << shift;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 0);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 48) | pack(maxWidth, 32) | pack(minHeight, 16) | pack(maxHeight, 0);
    }
}
