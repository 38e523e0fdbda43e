package unnamed;

/** Stand-in for kotlin's check()/error() failures under an invented name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
