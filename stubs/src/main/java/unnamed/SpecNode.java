package unnamed;

/** Stand-in for the node NodeSpec makes (holder: a pair of the node and its attach state) under an invented name. */
public final class SpecNode extends ModifierNode {
    public SlotPair holder;
    public NodeState state;
    public NodeTransaction transaction;
    public NodeLifecycle lifecycle;

    public SpecNode(SlotPair holder, NodeState state, NodeTransaction transaction, NodeLifecycle lifecycle) {
        this.holder = holder;
        this.state = state;
        this.transaction = transaction;
        this.lifecycle = lifecycle;
    }
}
