package unnamed;

/** Stand-in for Compose's PathNode.Close under an invented name: the one close node (b13.c). */
public final class CloseNode {
    public static final b13 INSTANCE = b13.c;

    private CloseNode() {
    }
}
