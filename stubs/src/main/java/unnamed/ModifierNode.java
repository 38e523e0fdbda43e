package unnamed;

/**
 * Stand-in for Compose's Modifier.Node under another invented name (isAttached; attachModifier / detachModifier =
 * onAttach / onDetach): an ElementNode, so an oh2.
 */
public abstract class ModifierNode extends ElementNode {
    public boolean isAttached;

    public boolean shouldAutoInvalidate() {
        return G0();
    }

    public void attachModifier() {
    }

    public void detachModifier() {
    }
}
