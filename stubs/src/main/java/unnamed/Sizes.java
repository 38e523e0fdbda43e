package unnamed;

/** Stand-in for Compose's Size equality (packed floats compared as bits) under an invented name. */
public final class Sizes {
    private Sizes() {
    }

    public static boolean equalsSize(long a, long b) {
        return a == b;
    }
}
