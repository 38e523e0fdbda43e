package unnamed;

/** Stand-in for Compose's Modifier.Node under an invented name (node = the node itself, attached = isAttached): an oh2. */
public abstract class NodeBase extends oh2 {
    public NodeBase node = this;
    public boolean attached;

    public NodeBase() {
    }

    public NodeBase(NodeConfig config) {
    }
}
