package unnamed;

/**
 * Stand-in for Compose foundation's InsetsConsumingModifierNode under an invented name: the insets of the whole
 * window (totalInsets) and those ancestors already took (consumedInsets); combine() adds this node's own.
 */
public abstract class InsetsConsumerNode extends ModifierNode {
    public InsetsSource totalInsets;
    public InsetsSource consumedInsets;

    public void onAttach() {
        isAttached = true;
    }

    public abstract InsetsSource combine(InsetsSource consumed);
}
