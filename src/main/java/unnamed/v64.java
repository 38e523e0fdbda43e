package unnamed;

import java.util.List;

/**
 * The bills tab's list (a Function1 of the lazy list scope): the active bills by when they are due (late, within a
 * week, later), then the paid-off or stopped ones; each is a bill row (a tap opens it).
 */
public final class v64 implements dd1 {
    public final List groups;
    public final boolean editable;
    public final HomeResponse state;
    public final java.util.ArrayList active;
    public final AppColors colors;
    public final FamilyViewModel viewModel;
    public final String today;
    public final dd1 onClick;

    public v64(List groups, boolean editable, HomeResponse state, java.util.ArrayList active, AppColors colors,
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
        list.item("head", () -> {
            ScreenParts.title(c, "Tagihan", active.size() + " aktif");
            ScreenParts.group(c, state.bills.isEmpty() ? 1 : 2, () -> {
                if (state.bills.isEmpty()) {
                    ScreenParts.note(c, "Belum ada tagihan. Tambah tagihan rutin, cicilan, atau arisan supaya diingatkan.");
                }
            });
        });
        for (Object g : groups) {
            hz2 group = (hz2) g;
            List bills = (List) group.k;
            if (bills.isEmpty()) continue;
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
}
