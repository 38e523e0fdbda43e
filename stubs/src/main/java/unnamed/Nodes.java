package unnamed;

/** Stand-in for ComposeUiNode.Constructor under an invented name; createNode ignores it. */
public final class Nodes {
    public static final LazyProvider SET_NODE_INIT = new LazyProvider((byte) 0);

    private Nodes() {
    }
}
