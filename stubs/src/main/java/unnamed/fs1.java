package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name. */
public final class fs1 {
    private fs1() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean f(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.compare(long, long). */
    public static int o(long first, long second) {
        return Long.compare(first, second);
    }
}
