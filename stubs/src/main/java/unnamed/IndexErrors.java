package unnamed;

/** Stand-in for kotlin's throwIndexOverflow (a counter past Integer.MAX_VALUE) under an invented name. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void overflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
