package unnamed;

/** Stand-in for Kotlin's require failure under its obfuscated name: c throws IllegalArgumentException(message). */
public final class yo1 {
    private yo1() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
