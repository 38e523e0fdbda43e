package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement under an invented name (create, update): a toolkit modifier element
 * (ignored by the toolkit) and the uh2 of the same class (b = create, d = update).
 */
public abstract class ModifierNodeElement extends toolkit.Mod implements uh2 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public oh2 b() {
        return create();
    }

    @Override
    public void d(oh2 node) {
        update((ModifierNode) node);
    }
}
