/*
 * Modifier element that creates a StateNode holding a State and, on update, moves the node from
 * the old state's registry to the new one. Elements are equal when their states are equal.
 */
package unnamed;

final class StateNodeElement extends ModifierNodeElement {
    public final State state;

    public StateNodeElement(State state) {
        this.state = state;
    }

    @Override
    public final ModifierNode create() {
        // create only stores the state; attaching to a registry happens in update.
        StateNode node = new StateNode();
        node.state = this.state;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        StateNode node = (StateNode) modifierNode;
        State oldState = node.state;
        if (oldState != null) {
            // Detaching from the old registry comes before attaching to the new one, so when the
            // state has not changed the node ends up attached once.
            oldState.registry.detach(node);
        }
        State newState = this.state;
        if (newState != null) {
            newState.registry.attach(node);
        }
        node.state = newState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Uses areEqual, so states that are equal without being the same instance also make
            // the elements equal.
            return ((obj instanceof StateNodeElement) && Intrinsics.areEqual(this.state, ((StateNodeElement) obj).state));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // state must be non-null here, whereas equals and update also accept null.
        return this.state.hashCode();
    }
}
