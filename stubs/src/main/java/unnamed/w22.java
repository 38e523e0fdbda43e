package unnamed;

/** Stand-in for a Compose lazy-layout constant under its obfuscated name (a). */
public final class w22 {
    public static final int a = 0;

    private w22() {
    }
}
