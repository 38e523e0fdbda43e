package unnamed;

/** Stand-in for Compose's a scope (the receiver of a labelled item's content) under its obfuscated name; a = the one instance. */
public class vc0 {
    public static final vc0 a = new vc0();

    protected vc0() {
    }
}
