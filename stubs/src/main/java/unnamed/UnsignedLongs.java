package unnamed;

/** Stand-in for Kotlin's ULong equality (ULong.equals-impl0) under an invented name. */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
