package unnamed;

/** Stand-in for ComposeUiNode.Constructor under an invented name; the toolkit's createNode ignores it. */
public final class NodeFactories {
    public static final Object NodeConstructor = new Object();
    public static final NodeConstructor layoutNode = new NodeConstructor();

    private NodeFactories() {
    }
}
