package unnamed;

/** Stand-in for Compose's Modifier.Node under its obfuscated name; the toolkit builds no node chain. */
public abstract class oh2 {
    /** Modifier.Node.isAttached: no node is ever attached here. */
    public boolean isAttached() {
        return false;
    }

    /** isAttached. */
    public boolean w;

    /** shouldAutoInvalidate. */
    public boolean G0() {
        return true;
    }
}
