package unnamed;

/**
 * The app's lambda group (a Function3 content): 3 is the budget dialog's list, a budget field per pocket (its
 * icon and name, the amount typed in thousands-separated digits), kept in the budgets map by pocket id.
 */
public final class BudgetFieldsContent implements sd1 {
    public final d30 colors;
    public final Iterable pockets;
    public final zx3 budgets;
    public final byte kind;

    public BudgetFieldsContent(d30 colors, Iterable pockets, zx3 budgets, byte kind) {
        this.colors = colors;
        this.pockets = pockets;
        this.budgets = budgets;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        for (Object o : pockets) {
            p01 pocket = (p01) o;
            c.startMovableGroup(0x4255, pocket.a);
            toolkit.Ui.layout(c, toolkit.Policy.row(null, zf1.w),
                    new toolkit.Mod.Fill(true, false, 1f).then(new toolkit.Mod.Padding(0f, 4f, 0f, 4f)), () -> {
                        FamilyScreensKt.PurseIcon(pocket.d, 28f, null, (ke1) c, 0);
                        toolkit.Ui.text(c, pocket.c, new q02(1f, true).then(new toolkit.Mod.Padding(10f, 0f, 8f, 0f)),
                                colors.e, ay1.q(14), null, 1, null);
                        String text = (String) budgets.get(pocket.a);
                        toolkit.Ui.textField(c, text == null ? "" : text, dd1.of(value -> {
                            budgets.put(pocket.a, IdFormats.formatDigitsAsNumber((String) value));
                            return mk4.a;
                        }), new toolkit.Mod.Size(120f, Float.NaN, 120f, Float.NaN), "0", toolkit.Ui.FIELD_NUMBER, true);
                    });
            c.endMovableGroup();
        }
        return mk4.a;
    }
}
