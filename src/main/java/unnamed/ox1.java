package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The recap tab's list (a Function1 of the lazy list scope): the pay period shown (earlier and later ones a tap
 * away), its spending as a ring by pocket, the period's totals, each pocket's spending (a tap opens the pocket), a
 * note when entries sit in "Lain-lain", and the period's written summary when there is one.
 */
public final class ox1 implements dd1 {
    public final cc3 summary;
    public final p01 otherPocket;
    public final d30 colors;
    public final c03 periodIndex;
    public final int cycle;
    public final String title;
    public final String subtitle;
    public final si1 home;
    public final dd1 onOpen;
    public final xp1 breakdown;
    public final ze0 scope;
    public final p41 viewModel;
    public final hl2 showDetails;
    public final hl2 breakdownState;
    public final hl2 selectedItem;
    public final hl2 inputText;
    public final hl2 showEditor;

    public ox1(cc3 summary, p01 otherPocket, d30 colors, c03 periodIndex, int cycle, String title, String subtitle,
            si1 home, dd1 onOpen, xp1 breakdown, ze0 scope, p41 viewModel, hl2 showDetails, hl2 breakdownState,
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
        int index = periodIndex.h();
        // The current period is in the home already; it stands in until the loader answers.
        r34 shown = summary != null ? summary : index == 0 ? home.k : null;
        list.item("period", () -> toolkit.Ui.layout(c, toolkit.Policy.row(null, zf1.w),
                new toolkit.Mod.Fill(true, false, 1f).then(new toolkit.Mod.Padding(0f, 8f, 0f, 8f)), () -> {
                    toolkit.Ui.text(c, "\u2039", new toolkit.Mod.Click((bd1) () -> {
                        periodIndex.i(index + 1);
                        return mk4.a;
                    }, true).then(new toolkit.Mod.Padding(8f, 4f, 12f, 4f)), colors.b, ay1.q(24), lb1.q, 1, null);
                    toolkit.Ui.layout(c, toolkit.Policy.column(null, zf1.z), new q02(1f, true), () -> {
                        toolkit.Ui.text(c, title, null, colors.e, ay1.q(20), lb1.q, 1, null);
                        toolkit.Ui.text(c, subtitle, null, colors.g, ay1.q(12), null, 1, null);
                    });
                    toolkit.Ui.text(c, "\u203a", new toolkit.Mod.Click((bd1) () -> {
                        if (index > 0) periodIndex.i(index - 1);
                        return mk4.a;
                    }, index > 0).then(new toolkit.Mod.Padding(12f, 4f, 8f, 4f)),
                            index > 0 ? colors.b : colors.h, ay1.q(24), lb1.q, 1, null);
                }));
        if (shown == null) {
            list.item("loading", () -> ScreenParts.note(c, "Memuat rekap\u2026"));
            return mk4.a;
        }
        List pockets = shown.c != null ? shown.c : uy0.j;
        ArrayList spending = new ArrayList();
        for (Object o : pockets) {
            p01 pocket = (p01) o;
            if (pocket.i > 0L) spending.add(pocket);
        }
        list.item("ring", () -> ScreenParts.group(c, spending.isEmpty() ? 1 : 2, () -> {
            if (spending.isEmpty()) {
                ScreenParts.note(c, "Belum ada pengeluaran di periode ini.");
                return;
            }
            ArrayList slices = new ArrayList();
            for (Object o : spending) {
                p01 pocket = (p01) o;
                slices.add(new hh4(pocket.i, pocket.c, pocket.d));
            }
            toolkit.Ui.layout(c, toolkit.Policy.box(zf1.q), new toolkit.Mod.Fill(true, false, 1f),
                    () -> FamilyScreensKt.ComparisonSection(slices, shown.d != null ? shown.d.expense : 0L, null,
                            (ke1) c, 0));
        }));
        list.item("totals", () -> {
            PeriodTotals t = shown.d != null ? shown.d : new PeriodTotals();
            ScreenParts.card(c, null, () -> {
                ScreenParts.line(c, "Masuk", IdFormats.formatRupiah(t.income), colors.success);
                ScreenParts.line(c, "Keluar", IdFormats.formatRupiah(t.expense), colors.e);
                ScreenParts.group(c, t.budget > 0L ? 1 : 2, () -> {
                    if (t.budget > 0L) {
                        ScreenParts.line(c, "Budget kantong", IdFormats.formatRupiah(t.budget), colors.e);
                        ScreenParts.line(c, "Sisa budget", IdFormats.formatRupiah(t.remaining),
                                t.remaining < 0L ? colors.danger : colors.success);
                    }
                });
            });
        });
        list.item("pockets", () -> ScreenParts.group(c, spending.isEmpty() ? 1 : 2, () -> {
            if (spending.isEmpty()) return;
            ScreenParts.title(c, "Per kantong", null);
            for (Object o : spending) {
                p01 pocket = (p01) o;
                c.startMovableGroup(0x504b, pocket.a);
                ScreenParts.card(c, (bd1) () -> {
                    onOpen.b(pocket.a);
                    return mk4.a;
                }, () -> toolkit.Ui.layout(c, toolkit.Policy.row(null, zf1.w), new toolkit.Mod.Fill(true, false, 1f), () -> {
                    FamilyScreensKt.PurseIcon(pocket.d, 32f, null, (ke1) c, 0);
                    toolkit.Ui.layout(c, toolkit.Policy.column(null, null),
                            new q02(1f, true).then(new toolkit.Mod.Padding(10f, 0f, 8f, 0f)), () -> {
                                toolkit.Ui.text(c, pocket.c, null, colors.e, ay1.q(15), lb1.p, 1, null);
                                long budget = pocket.e + pocket.j;
                                toolkit.Ui.text(c, budget > 0L ? "dari " + IdFormats.formatRupiah(budget) : "tanpa budget",
                                        null, colors.g, ay1.q(12), null, 1, null);
                            });
                    toolkit.Ui.text(c, IdFormats.formatRupiah(pocket.i), null, colors.e, ay1.q(14), lb1.q, 1, null);
                }));
                c.endMovableGroup();
            }
        }));
        boolean inOther = otherPocket != null && otherPocket.i > 0L;
        list.item("other", () -> ScreenParts.group(c, inOther ? 1 : 2, () -> {
            if (inOther) {
                ScreenParts.note(c, IdFormats.formatRupiah(otherPocket.i)
                        + " tercatat di Lain-lain. Pindahkan ke kantong yang pas supaya rekapnya lebih jelas.");
            }
        }));
        list.item("summary", () -> ScreenParts.group(c, breakdown != null ? 1 : 2, () -> {
            if (breakdown == null) return;
            ScreenParts.title(c, "Ringkasan", breakdown.model);
            ScreenParts.card(c, null, () -> {
                if (breakdown.highlight != null) {
                    toolkit.Ui.text(c, breakdown.highlight, null, colors.b, ay1.q(15), lb1.p, 0, null);
                }
                if (breakdown.lines != null) {
                    for (Object line : breakdown.lines) {
                        toolkit.Ui.text(c, "\u2022 " + line, new toolkit.Mod.Padding(0f, 4f, 0f, 0f), colors.e, ay1.q(14),
                                null, 0, null);
                    }
                }
            });
        }));
        return mk4.a;
    }
}
