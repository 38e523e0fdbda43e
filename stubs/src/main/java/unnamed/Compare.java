package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual under an invented name. */
public final class Compare {
    private Compare() {
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
