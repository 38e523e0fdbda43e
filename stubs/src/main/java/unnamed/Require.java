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

    /** kotlin's check() failure under another name. */
    public static void illegalState(String message) {
        checkFailed(message);
    }

    /** kotlin's require() failure under another name. */
    public static void illegalArgument(String message) {
        requireFailed(message);
    }
}
