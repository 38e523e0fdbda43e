package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor constant under an invented name; createNode ignores it. */
public final class NodeConstructors {
    public static final NodeFactory layoutNode = new NodeFactory() {
    };

    public static final NodeConstructor LAYOUT = new NodeConstructor();

    private NodeConstructors() {
    }
}
