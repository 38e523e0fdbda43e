package unnamed;

/** Stand-in for Compose's BoxScope (the receiver of Box content) under its obfuscated name; a = the one instance. */
public class v12 {
    public static final v12 a = new v12();

    protected v12() {
    }
}
