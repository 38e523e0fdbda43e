package unnamed;

/**
 * Stand-in for Kotlin's failure helpers (check/require/error and an unreachable-code throw) under an
 * invented name: each throws.
 */
public final class Failures {
    private Failures() {
    }

    /** error(message) / a failed check(): IllegalStateException. */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require(): IllegalArgumentException. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
