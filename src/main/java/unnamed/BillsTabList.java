package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The bills tab's list (a Function1 of the lazy list scope): the header (the monthly totals, ComposeLambda's bills
 * summary; the chips "Jatuh tempo" and "Kantong" and, for writers, the add button, DueDateActionHandler), then the
 * active bills by when they are due (late, within a week, later), then the paid-off or stopped ones; each is a bill
 * row (a tap opens it). A chip hands null ("Semua": every group, every pocket) and opens its choice: a group, or a
 * pocket (ComposeLambda's pocket menu); only the chosen group, or the bills of the chosen pocket, show.
 */
public final class BillsTabList implements dd1 {
    public final List groups;
    public final boolean editable;
    public final HomeResponse state;
    public final java.util.ArrayList active;
    public final AppColors colors;
    public final FamilyViewModel viewModel;
    public final String today;
    public final dd1 onClick;

    public BillsTabList(List groups, boolean editable, HomeResponse state, java.util.ArrayList active, AppColors colors,
            FamilyViewModel viewModel, String today, dd1 onClick) {
        this.groups = groups;
        this.editable = editable;
        this.state = state;
        this.active = active;
        this.colors = colors;
        this.viewModel = viewModel;
        this.today = today;
        this.onClick = onClick;
    }

    @Override
    public Object b(Object scopeArg) {
        toolkit.LazyList list = (toolkit.LazyList) scopeArg;
        toolkit.ComposerCore c = list.composer;
        // the chosen group and pocket (null: Semua), and whether their menus are open
        toolkit.StateCell[] filter = (toolkit.StateCell[]) toolkit.Ui.remember(c, () -> new toolkit.StateCell[]{
                new toolkit.StateCell(null), new toolkit.StateCell(null), new toolkit.StateCell(false), new toolkit.StateCell(false)});
        list.item("head", () -> {
            ScreenParts.title(c, "Tagihan", active.size() + " aktif");
            new ComposeLambda(state, active, colors, (byte) 6).invoke(r50.a, c, 0);
            toolkit.Ui.layout(c, toolkit.Policy.row(new toolkit.Arrangement(toolkit.Arrangement.START, 8f), null),
                    new toolkit.Mod.Padding(0f, 12f, 0f, 0f), () -> {
                        for (int i = 0; i < 2; i++) {
                            toolkit.StateCell chosen = filter[i], open = filter[i + 2];
                            new DueDateActionHandler(dd1.of(none -> {
                                chosen.setValue(none);
                                open.setValue(true);
                                return mk4.a;
                            }), (byte) i).invoke(RowScopeInstance.INSTANCE, c, 0);
                        }
                    });
            if (editable) {
                new DueDateActionHandler((Callback1) onClick, (byte) 2).invoke(r50.a, c, 0);
            }
            Menus.dropdownMenu((Boolean) filter[2].getValue(), (bd1) () -> close(filter[2]), null, 0L, null, null, null,
                    0L, 0f, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                        for (Object g : groups) {
                            String name = (String) ((hz2) g).j;
                            MenuItems.menuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                                toolkit.Ui.text(c, name, null, 0L, 0L, null, 1, null);
                                return mk4.a;
                            }, (bd1) () -> {
                                filter[0].setValue(name);
                                return close(filter[2]);
                            }, null, null, true, null, null, c, 0);
                        }
                        return mk4.a;
                    }, c, 0);
            Menus.dropdownMenu((Boolean) filter[3].getValue(), (bd1) () -> close(filter[3]), null, 0L, null, null, null,
                    0L, 0f, new ComposeLambda(state, (Callback1) id -> {
                        filter[1].setValue(id);
                        return mk4.a;
                    }, filter[3], (byte) 4), c, 0);
        });
        for (Object g : groups) {
            hz2 group = (hz2) g;
            List bills = new ArrayList();
            for (Object o : (List) group.k) {
                if (filter[1].getValue() == null || filter[1].getValue().equals(((Bill) o).pocketId)) bills.add(o);
            }
            if (bills.isEmpty() || filter[0].getValue() != null && !filter[0].getValue().equals(group.j)) continue;
            list.item(group.j, () -> {
                ScreenParts.title(c, (String) group.j, String.valueOf(bills.size()));
                for (Object o : bills) {
                    Bill bill = (Bill) o;
                    c.startMovableGroup(0x4249, bill.id);
                    WalletScreenKt.billRow(viewModel, bill, today, editable, onClick, (ke1) c, 0);
                    iy1.d(c, jv3.f(mh2.a, 8f));
                    c.endMovableGroup();
                }
            });
        }
        return mk4.a;
    }

    private static Object close(toolkit.StateCell open) {
        open.setValue(false);
        return mk4.a;
    }
}
