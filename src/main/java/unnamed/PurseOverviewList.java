/*
 * Builds the pockets tab into a lazy list. b registers a header, a budget card, a search field and
 * then one item per row of pocket cells. Masking is decided once per build from hideState and
 * applied through one AmountMasker to every amount shown. Taps only call onToggleHide or onOpen,
 * or set the showBudget and showNewPocket cells to true, leaving the response to their owners.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;

/**
 * The pockets tab's list (a Function1 of the lazy list scope): the period's budget in all pockets (amounts may be
 * hidden), setting budgets and adding a pocket (for who manages the book), a search, and the pockets two by two (a
 * tap opens one).
 */
public final class PurseOverviewList implements dd1 {
    public final ArrayList matches;
    public final boolean canManage;
    public final d30 colors;
    public final hl2 showBudget;
    public final hl2 queryState;
    public final boolean hasIncome;
    public final long spentInBudgets;
    public final r34 summary;
    public final Context context;
    public final hl2 hideState;
    public final dd1 onToggleHide;
    public final p01 kitchen;
    public final dd1 onOpen;
    public final hl2 showNewPocket;
    public final si1 home;

    public PurseOverviewList(ArrayList matches, boolean canManage, d30 colors, hl2 showBudget, hl2 queryState, boolean hasIncome,
            long spentInBudgets, r34 summary, Context context, hl2 hideState, dd1 onToggleHide, p01 kitchen, dd1 onOpen,
            hl2 showNewPocket, si1 home) {
        this.matches = matches;
        this.canManage = canManage;
        this.colors = colors;
        this.showBudget = showBudget;
        this.queryState = queryState;
        this.hasIncome = hasIncome;
        this.spentInBudgets = spentInBudgets;
        this.summary = summary;
        this.context = context;
        this.hideState = hideState;
        this.onToggleHide = onToggleHide;
        this.kitchen = kitchen;
        this.onOpen = onOpen;
        this.showNewPocket = showNewPocket;
        this.home = home;
    }

    @Override
    public Object b(Object scopeArg) {
        toolkit.LazyList list = (toolkit.LazyList) scopeArg;
        toolkit.ComposerCore c = list.composer;
        // Only an exact Boolean.TRUE hides amounts; a null state shows them.
        boolean hidden = Boolean.TRUE.equals(hideState.getValue());
        AmountMasker amount = new AmountMasker(hidden);
        list.item("head", () -> toolkit.Ui.layout(c, toolkit.Policy.row(null, zf1.w),
                new toolkit.Mod.Fill(true, false, 1f).then(new toolkit.Mod.Padding(0f, 8f, 0f, 8f)), () -> {
                    toolkit.Ui.text(c, "Kantong", new q02(1f, true), colors.e, ay1.q(22), lb1.q, 1, null);
                    toolkit.Ui.text(c, hidden ? "Tampilkan angka" : "Sembunyikan angka", new toolkit.Mod.Click((bd1) () -> {
                        onToggleHide.b(context);
                        return mk4.a;
                    }, true), colors.b, ay1.q(13), lb1.p, 1, null);
                }));
        list.item("budget", () -> {
            // Missing period totals are replaced by a fresh PeriodTotals so the card still draws.
            PeriodTotals t = summary.d != null ? summary.d : new PeriodTotals();
            ScreenParts.card(c, null, () -> {
                ScreenParts.line(c, "Budget semua kantong", (String) amount.b(t.budget), colors.e);
                ScreenParts.line(c, "Terpakai", (String) amount.b(spentInBudgets), colors.e);
                // The remaining amount takes the danger colour when below zero and the success
                // colour otherwise, zero included.
                ScreenParts.line(c, "Sisa", (String) amount.b(t.remaining), t.remaining < 0L ? colors.danger : colors.success);
                ScreenParts.group(c, hasIncome ? 1 : 2, () -> {
                    if (hasIncome) ScreenParts.line(c, "Pemasukan periode ini", (String) amount.b(t.income), colors.success);
                });
                // Keys 3 and 4 keep this branch apart from the income branch's keys 1 and 2 inside
                // the same card.
                ScreenParts.group(c, canManage ? 3 : 4, () -> {
                    if (canManage) {
                        ScreenParts.button(c, "Atur budget per kantong", (bd1) () -> {
                            ((toolkit.StateCell) showBudget).setValue(Boolean.TRUE);
                            return mk4.a;
                        }, true, true);
                    }
                });
            });
        });
        list.item("search", () -> FamilyScreensKt.SearchField((String) queryState.getValue(), new TextStateSetter(queryState, (byte) 1),
                "Cari kantong", new toolkit.Mod.Padding(0f, 8f, 0f, 8f), (ke1) c, 0));
        // Works on a copy, so the null added next never reaches matches itself.
        ArrayList cells = new ArrayList(matches);
        // A null cell marks where the add-pocket button goes; it only exists for those who can
        // manage, after all pockets.
        if (canManage) cells.add(null);
        ArrayList rows = q40.o0(cells, 2);
        for (int r = 0; r < rows.size(); r++) {
            java.util.List row = (java.util.List) rows.get(r);
            list.item("row" + r, () -> toolkit.Ui.layout(c, toolkit.Policy.row(new fi(10f, true, new cw0((byte) 5)), zf1.v),
                    new toolkit.Mod.Fill(true, false, 1f).then(new toolkit.Mod.Padding(0f, 0f, 0f, 10f)), () -> {
                        for (Object o : row) {
                            // The null marker draws AddPurseButton in a plain group with its own
                            // key, distinct from the pockets' movable groups.
                            if (o == null) {
                                c.startGroup(0x4e45);
                                FamilyScreensKt.AddPurseButton(new q02(1f, true), (bd1) () -> {
                                    ((toolkit.StateCell) showNewPocket).setValue(Boolean.TRUE);
                                    return mk4.a;
                                }, (ke1) c, 0);
                                c.endGroup();
                                continue;
                            }
                            p01 pocket = (p01) o;
                            // Pocket cells are movable groups keyed by pocket.a, so a cell's
                            // composed state follows its pocket across reorders.
                            c.startMovableGroup(0x504f, pocket.a);
                            FamilyScreensKt.PurseItem(pocket, false, amount, new q02(1f, true), (bd1) () -> {
                                onOpen.b(pocket.a);
                                return mk4.a;
                            }, (ke1) c, 0);
                            c.endMovableGroup();
                        }
                        // A row holding a single cell gets one more element with the cells' own
                        // q02(1f, true) modifier after it.
                        if (row.size() < 2) iy1.d(c, new q02(1f, true));
                    }));
        }
        return mk4.a;
    }
}
