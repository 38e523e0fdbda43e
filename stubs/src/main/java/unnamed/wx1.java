package unnamed;

/** Stand-in for a Kotlin string helper under its obfuscated name: q = a + b (string concatenation). */
public final class wx1 {
    private wx1() {
    }

    public static String q(String a, String b) {
        return a + b;
    }
}
