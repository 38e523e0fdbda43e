package unnamed;

/** Stand-in for Compose's PathNode.Close under its obfuscated name (c = the one instance). */
public final class b13 {
    public static final b13 c = new b13();

    private b13() {
    }
}
