package unnamed;

/** Stand-in for Compose's FocusRequesterNode (state = its requester) under an invented name. */
public final class StateNode extends ModifierNode {
    public State state;
}
