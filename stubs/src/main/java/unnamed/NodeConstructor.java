package unnamed;

/** Stand-in for ComposeUiNode.Constructor under an invented name; the toolkit's createNode ignores it. */
public class NodeConstructor implements NodeFactory {
}
