/*
 * Modifier element holding four references. It creates a SpecNode from them and later pushes them
 * into an existing node. updateNode also moves the slot pair's back-reference to the node and
 * records in the pair's second slot whether the node is attached. equals compares all four fields
 * by identity, while hashCode mixes their own hash codes.
 */
package unnamed;

final class NodeSpec extends NodeElement {

    public final SlotPair fragment;
    public final NodeState state;
    public final NodeTransaction transaction;
    public final NodeLifecycle lifecycle;

    public NodeSpec(final SlotPair fragment, final NodeState state, final NodeTransaction fragmentManager, final NodeLifecycle lifecycle) {
        this.fragment = fragment;
        this.state = state;
        this.transaction = fragmentManager;
        this.lifecycle = lifecycle;
    }

    @Override
    public final ModifierNode createNode() {

        ModifierNode node = new SpecNode(this.fragment, this.state, this.transaction, this.lifecycle);

        return node;
    }

    @Override
    public final void updateNode(ModifierNode node) {

        SpecNode specNode = (SpecNode)node;
        // The old holder's back-reference is cleared first, so the previous slot pair no longer
        // points at this node after the switch. If fragment is the same object, the next step sets
        // it again.
        specNode.holder.first = null;
        specNode.holder = this.fragment;
        specNode.holder.first = specNode;
        // The new holder's second slot mirrors the node's current attachment, so it is correct
        // even when the holder changes while the node is attached.
        if(specNode.isAttached) {
            specNode.holder.second = AttachState.Attached;
        } else {
            specNode.holder.second = AttachState.Detached;
        }

        specNode.state = this.state;
        specNode.transaction = this.transaction;
        specNode.lifecycle = this.lifecycle;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;

        if(this == other) {

            result = true;

        } else if(other instanceof NodeSpec) {

            if(this.fragment == ((NodeSpec)other).fragment) {

                if(this.state == ((NodeSpec)other).state) {

                    if(this.transaction == ((NodeSpec)other).transaction) {

                        if(this.lifecycle == ((NodeSpec)other).lifecycle) result = true;
                        else result = false;

                    } else result = false;

                } else result = false;

            } else result = false;

        } else result = false;

        return result;
    }

    @Override
    public final int hashCode() {

        // hashCode calls each field's hashCode, so all four must be non-null. The value is ((f*31
        // + s)*31 + t)*31 + l, which stays consistent with the identity-based equals.
        int hash = (this.fragment.hashCode() * 31 + this.state.hashCode()) * 31;
        hash = (hash + this.transaction.hashCode()) * 31 + this.lifecycle.hashCode();

        return hash;
    }
}
