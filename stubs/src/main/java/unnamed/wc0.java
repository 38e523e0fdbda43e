package unnamed;

/** Stand-in for Compose's an owner of a labelled item under its obfuscated name; a = the one instance. */
public class wc0 {
    public static final wc0 a = new wc0();

    protected wc0() {
    }
}
