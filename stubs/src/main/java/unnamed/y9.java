package unnamed;

/** Stand-in for a Compose constant holder under its obfuscated name. */
public final class y9 {
    public static final int a = 0;

    private y9() {
    }
}
