/*
 * Fills a lazy list. b takes the list scope and adds six keyed items in order (access, budget,
 * bank, bills, pockets, entries), each a lambda drawn with the scope's composer. All data comes
 * from the constructor, so b only reads it, apart from the budget item's own flag cell. Taps leave
 * through the captured callbacks onBank, onAccess, onTab, onBill and onEntry.
 */
package unnamed;

import java.util.List;

/**
 * The home tab's list (a Function1 of the lazy list scope): the plan's status card when it has run out, the budget card
 * (the kitchen pocket, or all budgeted pockets, of the period; its link opens the budget dialog), reading bank
 * notifications, the bills due soon, the pockets spent most (a tap opens the pocket's sheet through onTab), and this
 * period's entries by day.
 */
public final class HomeTabList implements dd1 {
    public final HomeResponse state;
    public final List dueBills;
    public final List topPockets;
    public final List entriesByDay;
    public final FamilyViewModel viewModel;
    public final bd1 onBank;
    public final bd1 onAccess;
    public final Pocket kitchen;
    public final java.util.ArrayList budgeted;
    public final PeriodSummary summary;
    public final dd1 onTab;
    public final String today;
    public final dd1 onBill;
    public final AppColors colors;
    public final dd1 onEntry;

    public HomeTabList(HomeResponse state, List dueBills, List topPockets, List entriesByDay, FamilyViewModel viewModel,
            bd1 onBank, bd1 onAccess, Pocket kitchen, java.util.ArrayList budgeted, PeriodSummary summary, dd1 onTab,
            String today, dd1 onBill, AppColors colors, dd1 onEntry) {
        this.state = state;
        this.dueBills = dueBills;
        this.topPockets = topPockets;
        this.entriesByDay = entriesByDay;
        this.viewModel = viewModel;
        this.onBank = onBank;
        this.onAccess = onAccess;
        this.kitchen = kitchen;
        this.budgeted = budgeted;
        this.summary = summary;
        this.onTab = onTab;
        this.today = today;
        this.onBill = onBill;
        this.colors = colors;
        this.onEntry = onEntry;
    }

    @Override
    public Object b(Object scopeArg) {
        toolkit.LazyList list = (toolkit.LazyList) scopeArg;
        toolkit.ComposerCore c = list.composer;
        boolean open = state.hasAccess();
        // Group key 1 or 2 keeps the two shapes apart. Example: no access with a subscription
        // gives key 2 and the status card; with access, or with sub null, the key is 1 and nothing
        // is drawn.
        list.item("access", () -> ScreenParts.group(c, open || state.sub == null ? 1 : 2, () -> {
            if (!open && state.sub != null) SubscriptionStatusUi.showStatusCard(state.sub, onAccess, (ke1) c, 0);
        }));
        // An owner with access sets the budgets right here (the pockets tab's dialog); anyone else goes to that tab.
        boolean canManage = "owner".equals(state.role) && open;
        list.item("budget", () -> {
            // If c.O() returns f90.a, a new cell starting at FALSE is built with lv1.z and handed
            // to c.j0; any other result is used as the cell itself.
            Object showBudget = c.O();
            if (showBudget == f90.a) {
                showBudget = lv1.z(Boolean.FALSE);
                c.j0(showBudget);
            }
            toolkit.StateCell budgetShown = (toolkit.StateCell) showBudget;
            // For a manager, the link sets the flag to TRUE, and the check below turns that into a
            // BudgetSection in group 2; for anyone else, onTab is passed through as is.
            new BudgetScreenLambda(kitchen, budgeted, summary, canManage ? dd1.of(tab -> {
                budgetShown.setValue(Boolean.TRUE);
                return mk4.a;
            }) : onTab, (byte) 9).e(v12.a, c, 0);
            boolean shown = Boolean.TRUE.equals(budgetShown.getValue());
            ScreenParts.group(c, shown ? 1 : 2, () -> {
                if (shown) FamilyScreensKt.BudgetSection(viewModel, state, new c41(budgetShown, (byte) 6), (ke1) c, 0);
            });
        });
        list.item("bank", () -> ScreenParts.card(c, onBank, () -> ScreenParts.line(c, "Catat dari notifikasi bank",
                "\u203a", colors.accent)));
        list.item("bills", () -> ScreenParts.group(c, dueBills.isEmpty() ? 1 : 2, () -> {
            if (dueBills.isEmpty()) return;
            ScreenParts.title(c, "Tagihan dekat", null);
            // Rows are editable only for a non-viewer role whose home also reports canEdit();
            // every row gets this same value.
            boolean editable = !"viewer".equals(state.role) && state.canEdit();
            for (Object o : dueBills) {
                Bill bill = (Bill) o;
                // Each row is keyed by its bill id under one shared group constant, so rows are
                // matched by bill rather than by position.
                c.startMovableGroup(0x4249, bill.id);
                WalletScreenKt.billRow(viewModel, bill, today, editable, onBill, (ke1) c, 0);
                iy1.d(c, jv3.f(mh2.a, 8f));
                c.endMovableGroup();
            }
        }));
        list.item("pockets", () -> ScreenParts.group(c, topPockets.isEmpty() ? 1 : 2, () -> {
            if (topPockets.isEmpty()) return;
            ScreenParts.title(c, "Kantong", "periode ini");
            for (Object o : topPockets) {
                Pocket pocket = (Pocket) o;
                c.startMovableGroup(0x504f, pocket.id);
                // A tap on the header hands this pocket to onTab, the same callback the budget
                // link gets when the user can't manage budgets.
                WalletScreenKt.sectionHeader(pocket, (bd1) () -> {
                    onTab.b(pocket);
                    return mk4.a;
                }, (ke1) c, 0);
                iy1.d(c, jv3.f(mh2.a, 8f));
                c.endMovableGroup();
            }
        }));
        list.item("entries", () -> {
            ScreenParts.title(c, "Catatan", null);
            ScreenParts.group(c, entriesByDay.isEmpty() ? 1 : 2, () -> {
                if (entriesByDay.isEmpty()) {
                    ScreenParts.note(c, "Belum ada catatan di periode ini.");
                    return;
                }
                for (Object o : entriesByDay) {
                    hz2 day = (hz2) o;
                    // day.j is cast to a String and serves both as the group key and as the label
                    // text.
                    String date = (String) day.j;
                    c.startMovableGroup(0x4441, date);
                    // When today is known, the label goes through IdFormats.formatRelativeDay;
                    // when today is null, the raw date string is shown.
                    toolkit.Ui.text(c, today != null ? IdFormats.formatRelativeDay(date, today) : date,
                            new toolkit.Mod.Padding(4f, 6f, 0f, 6f), colors.textMuted, ay1.q(13), lb1.p, 1, null);
                    // Each day's entries, day.k, are drawn by a BudgetScreenLambda of kind 10
                    // inside a card that has no click handler.
                    ScreenParts.card(c, null, () -> new BudgetScreenLambda(day.k, colors, state, onEntry, (byte) 10)
                            .e(r50.a, c, 0));
                    c.endMovableGroup();
                }
            });
        });
        return mk4.a;
    }
}
