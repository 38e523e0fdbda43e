/*
 * Builds the recap tab into a lazy list for the period at periodIndex. The period header is always
 * registered. Without spending data only a loading note follows. With it, b sums the previous
 * period's amounts, computes the percent change and then registers the ring, one row per pocket,
 * the other-pocket hint and the summary card. Each is built from a shared PocketSummaryRow or
 * another composable given the same rows.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * The recap tab's list (a Function1 of the lazy list scope): the pay period shown (earlier and later ones a tap
 * away), then the first commit's pieces for it: its spending as a ring by pocket (ComposeLambda 2), a PocketSummaryRow
 * per pocket (a tap opens the pocket), the hint when entries sit in "Lain-lain" (TransactionComposables 0) and Kai's
 * summary card (SummaryContent 0).
 */
public final class RecapList implements dd1 {
    public final cc3 summary;
    public final p01 otherPocket;
    public final d30 colors;
    public final c03 periodIndex;
    public final int cycle;
    public final String title;
    public final String subtitle;
    public final si1 home;
    public final dd1 onOpen;
    public final WrittenSummary breakdown;
    public final ze0 scope;
    public final p41 viewModel;
    public final hl2 showDetails;
    public final hl2 breakdownState;
    public final hl2 selectedItem;
    public final hl2 inputText;
    public final hl2 showEditor;

    public RecapList(cc3 summary, p01 otherPocket, d30 colors, c03 periodIndex, int cycle, String title, String subtitle,
            si1 home, dd1 onOpen, WrittenSummary breakdown, ze0 scope, p41 viewModel, hl2 showDetails, hl2 breakdownState,
            hl2 selectedItem, hl2 inputText, hl2 showEditor) {
        this.summary = summary;
        this.otherPocket = otherPocket;
        this.colors = colors;
        this.periodIndex = periodIndex;
        this.cycle = cycle;
        this.title = title;
        this.subtitle = subtitle;
        this.home = home;
        this.onOpen = onOpen;
        this.breakdown = breakdown;
        this.scope = scope;
        this.viewModel = viewModel;
        this.showDetails = showDetails;
        this.breakdownState = breakdownState;
        this.selectedItem = selectedItem;
        this.inputText = inputText;
        this.showEditor = showEditor;
    }

    @Override
    public Object b(Object scopeArg) {
        toolkit.LazyList list = (toolkit.LazyList) scopeArg;
        toolkit.ComposerCore c = list.composer;
        // The index is read once per build. Both arrows act on this captured value, so a tap moves
        // relative to the period that was drawn.
        int index = periodIndex.h();
        list.item("period", () -> toolkit.Ui.layout(c, toolkit.Policy.row(null, zf1.w),
                new toolkit.Mod.Fill(true, false, 1f).then(new toolkit.Mod.Padding(0f, 8f, 0f, 8f)), () -> {
                    toolkit.Ui.text(c, "\u2039", new toolkit.Mod.Click((bd1) () -> {
                        // The left arrow always moves to index + 1 (from 2 to 3).
                        periodIndex.i(index + 1);
                        return mk4.a;
                    }, true).then(new toolkit.Mod.Padding(8f, 4f, 12f, 4f)), colors.b, ay1.q(24), lb1.q, 1, null);
                    toolkit.Ui.layout(c, toolkit.Policy.column(null, zf1.z), new q02(1f, true), () -> {
                        toolkit.Ui.text(c, title, null, colors.e, ay1.q(20), lb1.q, 1, null);
                        toolkit.Ui.text(c, subtitle, null, colors.g, ay1.q(12), null, 1, null);
                    });
                    toolkit.Ui.text(c, "\u203a", new toolkit.Mod.Click((bd1) () -> {
                        // The right arrow moves to index - 1 only above 0; at 0 it is disabled and
                        // drawn in colors.h, so the index never goes negative.
                        if (index > 0) periodIndex.i(index - 1);
                        return mk4.a;
                    }, index > 0).then(new toolkit.Mod.Padding(12f, 4f, 8f, 4f)),
                            index > 0 ? colors.b : colors.h, ay1.q(24), lb1.q, 1, null);
                }));
        SpendingSummary spending = summary != null ? summary.spending : null;
        // Without a summary or its spending, only the header and the loading note are registered,
        // and b returns early.
        if (spending == null) {
            list.item("loading", () -> ScreenParts.note(c, "Memuat rekap\u2026"));
            return mk4.a;
        }
        List rows = spending.items;
        long before = 0L;
        int inOther = 0;
        // One pass sums previousAmount over all rows and picks up the transaction count of the row
        // whose pocketId equals otherPocket's id; with no otherPocket the count stays 0.
        for (Object o : rows) {
            PocketSummary row = (PocketSummary) o;
            before += row.previousAmount;
            if (otherPocket != null && otherPocket.a.equals(row.pocketId)) inOther = row.transactionCount;
        }
        // The change against the period before in whole percent, none when that period spent nothing.
        Integer change = before > 0L ? (int) Math.round((spending.details - before) * 100.0 / before) : null;
        // The change handed to the ring comes from the sum above: before 200000 and details 250000
        // give 25, and before 0 gives null.
        list.item("ring", () -> new ComposeLambda(spending, change, home, (byte) 2)
                .invoke(ListItemScope.INSTANCE, c, 0));
        PocketSummaryRow row = new PocketSummaryRow(rows, (LookupData) home, colors, onOpen);
        for (int i = 0; i < rows.size(); i++) {
            // A copy of i is needed because a lambda can only capture effectively final locals;
            // each row item then asks PocketSummaryRow for its own index.
            int at = i;
            list.item(((PocketSummary) rows.get(i)).pocketId, () -> row.invoke(ListItemScope.INSTANCE, at, c, 0));
        }
        // inOther is reassigned in the loop, so it is copied into a final local before the lambda
        // captures it.
        int count = inOther;
        // The hint appears only when the other pocket holds at least one entry; tapping a pocket
        // in it passes that pocket's id (its a field) to onOpen.
        list.item("other", () -> ScreenParts.group(c, count > 0 ? 1 : 2, () -> {
            if (count > 0) {
                new TransactionComposables(colors, dd1.of(pocket -> onOpen.b(((p01) pocket).a)), (Pocket) otherPocket,
                        count).invoke(ListItemScope.INSTANCE, c, 0);
            }
        }));
        // The summary card receives the same rows, the view model (as both the summary source and
        // itself), periodIndex and the two state cells it reads and sets.
        list.item("summary", () -> new SummaryContent(colors, breakdown, new ItemList(rows), (SummarySource) viewModel,
                viewModel, periodIndex, (MutableState) showDetails, (MutableState) breakdownState)
                .invoke(ListItemScope.INSTANCE, c, 0));
        return mk4.a;
    }
}
