package unnamed;

/** Stand-in for Compose's OnGloballyPositionedNode (observer = the callback) under an invented name. */
public final class ObserverNode extends ModifierNode {
    public Callback1 observer;
}
