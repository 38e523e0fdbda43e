/*
 * Draws the action row of a dialog or sheet, chosen by kind: for kind 0, a budget total and a save
 * button; for any other kind, a pay button for a chosen plan. The four value fields are shared
 * slots whose meaning depends on kind.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's lambda group xw1 (a Function2 slot of a dialog or sheet): 0 saves the budgets typed on the budget dialog
 * (and shows their total), 2 buys the plan chosen on the family plan sheet (paid through WhatsApp with the code).
 */
public final class xw1 implements rd1 {
    /**
     * For kind 0, the total shown in rupiah. For the other kind, it goes to the button in the
     * place where kind 0 passes p.accent.
     */
    public final long number;
    /**
     * Cast per kind: for kind 0 these are the view model, the dismiss callback and the typed
     * budgets; otherwise first is unused, second is the Plan (may be null) and third holds the
     * payment reference.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public xw1(long number, Object first, Object second, Object third, byte kind) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        AppColors p = ScreenParts.colors(c);
        if (kind == 0) {
            p41 viewModel = (p41) first;
            bd1 onDismiss = (bd1) second;
            zx3 budgets = (zx3) third;
            toolkit.Ui.text(c, "Total " + IdFormats.formatRupiah(number), new q02(1f, true), p.textSecondary, ay1.q(14),
                    lb1.p, 1, null);
            toolkit.Ui.button(c, "Simpan", (bd1) () -> {
                // Keys keep the iteration order of budgets. Each typed string becomes a Long
                // through parseDigitsToLong before saving.
                Map<String, Long> amounts = new LinkedHashMap<>();
                for (Map.Entry<Object, Object> e : budgets.entrySet()) {
                    amounts.put((String) e.getKey(), IdFormats.parseDigitsToLong((String) e.getValue()));
                }
                // Saves first, then closes the dialog.
                viewModel.saveBudgets(amounts);
                onDismiss.a();
                return mk4.a;
            }, null, true, toolkit.Ui.BUTTON_FILLED, p.accent, x40.c);
        } else {
            Plan plan = (Plan) second;
            lw pay = (lw) third;
            // The price appears in the label only when a plan is chosen.
            String label = plan != null ? "Bayar " + IdFormats.formatRupiah(plan.price) + " lewat WhatsApp" : "Bayar lewat WhatsApp";
            // The click reads plan.months and pay.reference, so it needs a plan. This button gets
            // plan != null where the budget button gets true.
            toolkit.Ui.button(c, label, (bd1) () -> {
                FamilyViewModel.of(c).buyPlan(plan.months, pay.reference);
                return mk4.a;
            }, new toolkit.Mod.Fill(true, false, 1f), plan != null, toolkit.Ui.BUTTON_FILLED, number, x40.c);
        }
        return mk4.a;
    }
}
