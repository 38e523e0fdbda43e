package unnamed;

/**
 * The app's lambda group ty (a Function3 of the flow-row scope, composer, changed): 9 is the choice of the family's
 * banks and e-wallets on the book-setup form (one chip per known one; the chosen names are kept in the set).
 */
public final class ty implements sd1 {
    public final xx3 chosen;
    public final byte kind;

    public ty(xx3 chosen, byte kind) {
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        for (Object o : BankDirectory.banks) {
            String name = (String) ((hz2) o).j;
            toolkit.Ui.checkbox(c, name, chosen.contains(name), dd1.of(checked -> {
                if (Boolean.TRUE.equals(checked)) {
                    if (!chosen.contains(name)) chosen.add(name);
                } else {
                    chosen.remove(name);
                }
                return mk4.a;
            }), new toolkit.Mod.Padding(0f, 0f, 8f, 0f), true);
        }
        return mk4.a;
    }
}
