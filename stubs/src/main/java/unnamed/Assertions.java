package unnamed;

/** Stand-in for kotlin's error()/check failure under an invented name; the same as Errors.fail. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        Errors.fail(message);
    }
}
