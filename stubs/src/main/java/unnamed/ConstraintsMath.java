package unnamed;

/** Stand-in for Compose's Constraints.offset / constrainWidth / constrainHeight under an invented name. */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    private static int addMax(int max, int delta) {
        return max == ConstraintValues.INFINITY ? max : Math.max(0, max + delta);
    }

    /**
     * Each result goes through ConstraintValues.of, which caps every finite bound at 65534;
     * Compose's own Constraints encodes its bounds differently.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintValues.of(Math.max(0, ConstraintValues.minWidth(constraints) + horizontal),
                addMax(ConstraintValues.maxWidth(constraints), horizontal),
                Math.max(0, ConstraintValues.minHeight(constraints) + vertical),
                addMax(ConstraintValues.maxHeight(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintValues.minWidth(constraints), Math.min(ConstraintValues.maxWidth(constraints), width));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintValues.minHeight(constraints), Math.min(ConstraintValues.maxHeight(constraints), height));
    }
}
