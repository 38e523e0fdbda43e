package unnamed;

/** Stand-in for Kotlin's check()/require() failures under an invented name. */
public final class Require {
    private Require() {
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
