package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement under another invented name: a ModifierElement whose subclasses make
 * their node under one of three names (createNode / newNode / createState, updated by updateNode / copyTo /
 * updateState); each name hands on to the next.
 */
public abstract class NodeElement extends ModifierElement {
    @Override
    public ModifierNode createNode() {
        return (ModifierNode) newNode();
    }

    @Override
    public void updateNode(ModifierNode node) {
        copyTo(node);
    }

    public ElementNode newNode() {
        return createState();
    }

    public void copyTo(ElementNode node) {
        updateState((NodeState) node);
    }

    public NodeState createState() {
        throw new UnsupportedOperationException("the element makes its node under another name");
    }

    public void updateState(NodeState node) {
    }
}
