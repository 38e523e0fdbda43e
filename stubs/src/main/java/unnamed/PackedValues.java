package unnamed;

/** Stand-in for a packed value-class equality helper (ULong ==) under an invented name. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
