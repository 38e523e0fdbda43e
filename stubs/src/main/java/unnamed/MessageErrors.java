package unnamed;

/** Stand-in for Kotlin's error(message) built from three parts, under an invented name: throws IllegalStateException. */
public final class MessageErrors {
    private MessageErrors() {
    }

    public static void failWith(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
