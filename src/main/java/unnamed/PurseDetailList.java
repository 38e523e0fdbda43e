/*
 * Builds a pocket's screen into a lazy list. b registers five items in a fixed order: bar, money,
 * add, search and entries. Each item is a lambda that draws with the composer taken from the list.
 * All data arrives through the constructor: the pocket, its budget and change figure, the already
 * filtered entries in matches, the state cells the items read or set, and the callbacks that hand
 * taps back to the owner. Only the entries item depends on entriesState, which is read once while
 * b runs.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A pocket's screen (a Function1 of the lazy list scope): back and edit, the pocket's money this period (what is
 * left of its budget, what was spent, the change against the period before), entering an expense in it, a search
 * over its entries, and the entries (a tap opens one).
 */
public final class PurseDetailList implements dd1 {
    public final ArrayList matches;
    public final xv1 tone;
    public final dd1 formatAmount;
    public final p01 pocket;
    public final Integer change;
    public final long budget;
    public final bd1 onBack;
    public final boolean canManage;
    public final hl2 expandedState;
    public final si1 home;
    public final dd1 onAction;
    public final hl2 showEditor;
    public final hl2 queryState;
    public final hl2 entriesState;
    public final d30 colors;
    public final dd1 onSelect;
    public final dd1 pocketLookup;

    public PurseDetailList(ArrayList matches, xv1 tone, dd1 formatAmount, p01 pocket, Integer change, long budget, bd1 onBack,
            boolean canManage, hl2 expandedState, si1 home, dd1 onAction, hl2 showEditor, hl2 queryState,
            hl2 entriesState, d30 colors, dd1 onSelect, dd1 pocketLookup) {
        this.matches = matches;
        this.tone = tone;
        this.formatAmount = formatAmount;
        this.pocket = pocket;
        this.change = change;
        this.budget = budget;
        this.onBack = onBack;
        this.canManage = canManage;
        this.expandedState = expandedState;
        this.home = home;
        this.onAction = onAction;
        this.showEditor = showEditor;
        this.queryState = queryState;
        this.entriesState = entriesState;
        this.colors = colors;
        this.onSelect = onSelect;
        this.pocketLookup = pocketLookup;
    }

    @Override
    public Object b(Object scopeArg) {
        // The scope argument is always cast to toolkit.LazyList, and its composer is the one every
        // item lambda below draws with.
        toolkit.LazyList list = (toolkit.LazyList) scopeArg;
        toolkit.ComposerCore c = list.composer;
        list.item("bar", () -> toolkit.Ui.layout(c, toolkit.Policy.row(null, zf1.w),
                new toolkit.Mod.Fill(true, false, 1f).then(new toolkit.Mod.Padding(16f, 8f, 16f, 8f)), () -> {
                    toolkit.Ui.text(c, "\u2039 Kembali", new toolkit.Mod.Click(onBack, true), colors.b, ay1.q(15), lb1.p, 1,
                            null);
                    iy1.d(c, pi3.a());
                    // The key passed to ScreenParts.group differs with the branch taken (1 when
                    // canManage, 2 otherwise), so the edit link and its absence are composed under
                    // separate keys; the same pattern recurs below with other key pairs.
                    ScreenParts.group(c, canManage ? 1 : 2, () -> {
                        if (canManage) {
                            // Tapping Ubah only sets showEditor to true; whatever observes that
                            // cell does the rest.
                            toolkit.Ui.text(c, "Ubah", new toolkit.Mod.Click((bd1) () -> {
                                ((toolkit.StateCell) showEditor).setValue(Boolean.TRUE);
                                return mk4.a;
                            }, true), colors.b, ay1.q(15), lb1.p, 1, null);
                        }
                    });
                }));
        list.item("money", () -> toolkit.Ui.layout(c, toolkit.Policy.column(null, zf1.z),
                new toolkit.Mod.Padding(16f, 0f, 16f, 8f).then(new toolkit.Mod.Fill(true, false, 1f))
                        .then(new toolkit.Mod.Background(tone != null ? tone.a : colors.i, new bi3(24f)))
                        .then(new toolkit.Mod.Padding(16f, 16f, 16f, 16f)), () -> {
                    FamilyScreensKt.PurseIcon(pocket.d, 56f, null, (ke1) c, 0);
                    toolkit.Ui.text(c, pocket.c, new toolkit.Mod.Padding(0f, 8f, 0f, 0f), colors.e, ay1.q(18), lb1.q, 1, null);
                    // A budget of 0 or less counts as no budget, and the large figure then shows
                    // pocket.i. With a budget it shows pocket.k, in the danger colour when that is
                    // negative.
                    boolean budgeted = budget > 0L;
                    toolkit.Ui.text(c, (String) formatAmount.b(budgeted ? pocket.k : pocket.i), null,
                            budgeted && pocket.k < 0L ? colors.danger : colors.e, ay1.q(28), lb1.q, 1, null);
                    // With a budget of 500000 and a negative pocket.k, the caption reads "lewat
                    // dari", the formatted 500000, " · terpakai " and the formatted pocket.i. A
                    // pocket.k of zero or more gives "sisa dari" instead, and no budget gives
                    // "keluar periode ini".
                    toolkit.Ui.text(c, budgeted ? (pocket.k < 0L ? "lewat dari " : "sisa dari ") + formatAmount.b(budget)
                            + " \u00b7 terpakai " + formatAmount.b(pocket.i) : "keluar periode ini", null, colors.g,
                            ay1.q(13), null, 0, null);
                    ScreenParts.group(c, change != null ? 1 : 2, () -> {
                        if (change != null) {
                            // A change of 12 reads "Naik 12% ..." in the danger colour, and -5
                            // reads "Turun 5% ..." in the success colour. A change of 0 also takes
                            // the Turun branch and reads "Turun 0% ...".
                            toolkit.Ui.text(c, (change > 0 ? "Naik " : "Turun ") + Math.abs(change) + "% dibanding periode lalu",
                                    new toolkit.Mod.Padding(0f, 6f, 0f, 0f), change > 0 ? colors.danger : colors.success,
                                    ay1.q(12), lb1.p, 1, null);
                        }
                    });
                }));
        list.item("add", () -> toolkit.Ui.layout(c, toolkit.Policy.column(null, null),
                new toolkit.Mod.Padding(16f, 0f, 16f, 0f).then(new toolkit.Mod.Fill(true, false, 1f)),
                () -> ScreenParts.button(c, "Catat pengeluaran di kantong ini", (bd1) () -> {
                    // The button hands the pocket's id (pocket.a) to onAction and is enabled only
                    // while home.canEdit() returns true.
                    onAction.b(pocket.a);
                    return mk4.a;
                }, home.canEdit(), true)));
        // The field shows queryState's current text and writes edits back through TextStateSetter;
        // matches is filtered elsewhere, not here.
        list.item("search", () -> FamilyScreensKt.SearchField((String) queryState.getValue(), new TextStateSetter(queryState, (byte) 1),
                "Cari catatan", new toolkit.Mod.Padding(16f, 8f, 16f, 8f), (ke1) c, 0));
        // entriesState is read during b rather than inside the item lambda, so the loading check
        // uses this build's value.
        Object loaded = entriesState.getValue();
        list.item("entries", () -> toolkit.Ui.layout(c, toolkit.Policy.column(null, null),
                new toolkit.Mod.Padding(16f, 0f, 16f, 24f).then(new toolkit.Mod.Fill(true, false, 1f)), () -> {
                    // Null means not loaded yet. After loading, an empty matches list gives the
                    // empty note instead of cards.
                    if (loaded == null) {
                        ScreenParts.group(c, 1, () -> ScreenParts.note(c, "Memuat catatan\u2026"));
                        return;
                    }
                    ScreenParts.group(c, matches.isEmpty() ? 2 : 3, () -> {
                        if (matches.isEmpty()) {
                            ScreenParts.note(c, "Belum ada catatan di kantong ini.");
                            return;
                        }
                        for (Object o : matches) {
                            e01 entry = (e01) o;
                            // Each card sits in a movable group keyed by the entry's id, so its
                            // composed state follows that id rather than its position among the
                            // matches.
                            c.startMovableGroup(0x454e, entry.id);
                            ScreenParts.card(c, (bd1) () -> {
                                onSelect.b(entry);
                                return mk4.a;
                            }, () -> {
                                // A null note, or one made only of whitespace, falls back to the
                                // pocket's name pocket.c.
                                String note = entry.h != null && !entry.h.trim().isEmpty() ? entry.h : pocket.c;
                                ScreenParts.line(c, note, "\u2212" + formatAmount.b(entry.d), colors.e);
                                // An entry without a date still gets its text line, only empty, so
                                // every card has the same rows.
                                toolkit.Ui.text(c, entry.date != null ? IdFormats.formatDateFromToday(entry.date) : "", null,
                                        colors.g, ay1.q(12), null, 1, null);
                            });
                            c.endMovableGroup();
                        }
                    });
                }));
        // Returns mk4.a once the five items are registered.
        return mk4.a;
    }
}
