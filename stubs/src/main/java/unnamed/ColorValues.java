package unnamed;

/** Stand-in for Compose's Color equality (a ULong compare of packed colours) under an invented name. */
public final class ColorValues {
    private ColorValues() {
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
