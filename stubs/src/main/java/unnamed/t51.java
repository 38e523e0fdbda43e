package unnamed;

/** Stand-in for Compose's DrawStyle Fill under its obfuscated name. */
public final class t51 {
    public static final t51 a = new t51();

    private t51() {
    }
}
