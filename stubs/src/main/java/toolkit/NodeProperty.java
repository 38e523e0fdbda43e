/*
 * Unlike ComposeUiNode's setters, these drop composition locals and the key hash; only the policy
 * (through apply) and the modifier reach the node.
 */
package toolkit;

import unnamed.NodeSetter;
import unnamed.e80;

/**
 * Part of the UI toolkit stand-in: ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier). Updater.set hands them the current node and a value.
 */
public final class NodeProperty implements e80, NodeSetter {
    public static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public static final NodeProperty SET_POLICY = new NodeProperty(POLICY);
    public static final NodeProperty SET_LOCALS = new NodeProperty(LOCALS);
    public static final NodeProperty SET_KEY_HASH = new NodeProperty(KEY_HASH);
    public static final NodeProperty SET_MODIFIER = new NodeProperty(MODIFIER);
    public final int kind;

    private NodeProperty(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        if (kind == MODIFIER) {
            n.modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }

    void apply(ComposerCore composer, UiNode n, Object value) {
        if (kind == POLICY) {
            n.setPolicy(composer.context, value instanceof Policy ? (Policy) value : Policy.box(null));
        } else {
            invoke(n, value);
        }
    }
}
