package unnamed;

/**
 * Stand-in for a bag of static helpers under one obfuscated name (an R8 merge): A = WorkManager's
 * WorkSpecKt.generationalId. Add the others here.
 */
public final class jv1 {
    private jv1() {
    }

    public static zt4 A(ku4 spec) {
        return new zt4(spec.a, spec.generation);
    }

    /** Compose's updateChangedFlags (same R8 bag): the toolkit never skips, so the flags as they are. */
    public static int S(int flags) {
        return flags;
    }

    /** Compose's invalidateDraw(node) (same R8 bag): the toolkit redraws views itself. */
    public static void I(Object node) {
    }
}
