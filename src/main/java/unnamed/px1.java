package unnamed;

/** The app's lambda group px1 (a Function2): 0 is the restart of FamilyScreensKt.PeriodCard, 1 of WalletScreenKt.billsTab. */
public final class px1 implements rd1 {
    public final p41 viewModel;
    public final si1 state;
    public final dd1 onClick;
    public final int changed;
    public final byte kind;

    public px1(p41 viewModel, si1 state, dd1 onClick, int changed, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 0) {
            FamilyScreensKt.PeriodCard(viewModel, state, onClick, (ke1) composer, this.changed | 1);
        } else {
            WalletScreenKt.billsTab((FamilyViewModel) viewModel, (HomeResponse) state, onClick, (ke1) composer,
                    this.changed | 1);
        }
        return mk4.a;
    }
}
