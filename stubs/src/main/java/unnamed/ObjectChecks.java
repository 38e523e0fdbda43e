package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
