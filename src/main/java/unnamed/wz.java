/*
 * Keeps the arguments of one of three composable calls and, each time g runs with a composer,
 * calls that function again with them; kind picks which.
 */
package unnamed;

/**
 * The app's lambda group wz (a Function2): 1 is the restart of FamilyScreensKt.BudgetSection, 2 of
 * FamilyScreensKt.PurseListSection, 3 of WalletScreenKt.addWalletSheet.
 */
public final class wz implements rd1 {
    public final p41 viewModel;
    public final si1 state;
    public final bd1 onAdd;
    public final int changed;
    public final byte kind;

    public wz(p41 viewModel, si1 state, bd1 onAdd, int changed, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onAdd = onAdd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Any kind other than 1 or 2, 0 included, takes the last branch. The parameter changed of
        // g shadows the field and goes unused, so the captured this.changed is passed on with its
        // lowest bit set.
        if (kind == 1) {
            FamilyScreensKt.BudgetSection(viewModel, state, onAdd, (ke1) composer, this.changed | 1);
        } else if (kind == 2) {
            FamilyScreensKt.PurseListSection(viewModel, state, onAdd, (ke1) composer, this.changed | 1);
        } else {
            WalletScreenKt.addWalletSheet((FamilyViewModel) viewModel, (HomeResponse) state, onAdd, (ke1) composer,
                    this.changed | 1);
        }
        return mk4.a;
    }
}
