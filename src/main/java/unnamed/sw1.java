package unnamed;

/**
 * The content of one uncertain entry on the "Nara belum yakin" list (a Function3 of row scope, composer, changed):
 * its number and what the entry holds now (the state at index of the list).
 */
public final class sw1 implements sd1 {
    public final hl2 field;
    public final java.util.List list;
    public final int index;
    public final HomeResponse home;

    public sw1(hl2 field, java.util.List list, int index, HomeResponse home) {
        this.field = field;
        this.list = list;
        this.index = index;
        this.home = home;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        AppColors p = ScreenParts.colors(c);
        Object value = field.getValue();
        toolkit.Ui.text(c, (index + 1) + ". " + (value != null ? value : ""), new q02(1f, true).then(
                new toolkit.Mod.Padding(14f, 12f, 14f, 12f)), p.textPrimary, ay1.q(14), null, 0, null);
        return mk4.a;
    }
}
