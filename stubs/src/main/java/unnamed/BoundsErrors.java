package unnamed;

/** Stand-in for androidx.collection's throwIndexOutOfBoundsException(message). */
public final class BoundsErrors {
    private BoundsErrors() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
