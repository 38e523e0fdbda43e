package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor (a node factory) under an invented name; createNode ignores it. */
public interface NodeFactory {
}
