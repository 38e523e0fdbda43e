package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another invented name. */
public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
