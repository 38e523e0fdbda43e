package unnamed;

/**
 * Stand-in for a class of Compose statics under its obfuscated name (an R8 merge): q = WindowInsetsHolder.current
 * (one holder), b = a cached icon.
 */
public final class wy1 {
    public static pm1 b;
    private static final fs4 holder = new fs4();

    private wy1() {
    }

    public static fs4 q(toolkit.ComposerCore composer) {
        return holder;
    }
}
