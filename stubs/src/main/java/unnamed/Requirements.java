package unnamed;

/** Stand-in for Play services' Preconditions (a failed checkArgument) under an invented name. */
public final class Requirements {
    private Requirements() {
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
