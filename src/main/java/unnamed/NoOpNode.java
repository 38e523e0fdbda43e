/*
 * Draw modifier node whose onApply hook does nothing.
 */
package unnamed;

public final class NoOpNode extends ModifierNode implements DrawModifierNode {

    @Override
    public void onApply(ApplyScope scope) {}

}
