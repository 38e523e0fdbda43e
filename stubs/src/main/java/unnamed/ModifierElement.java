package unnamed;

/** Stand-in for Compose's ModifierNodeElement under another invented name (createNode, updateNode): a ModifierNodeElement. */
public abstract class ModifierElement extends ModifierNodeElement {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public ModifierNode create() {
        return createNode();
    }

    @Override
    public void update(ModifierNode node) {
        updateNode(node);
    }
}
