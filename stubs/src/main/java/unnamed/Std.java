package unnamed;

/** Stand-in for kotlin stdlib helpers under an invented name: areEqual = kotlin.jvm.internal.Intrinsics.areEqual. */
public final class Std {
    private Std() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
