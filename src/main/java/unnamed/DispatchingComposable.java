/*
 * Deferred call that renders one of two composable screens with the stored model, state and
 * callback once it is invoked with a composer as its first argument. The variant byte fixed at
 * construction picks the screen.
 */
package unnamed;

public final class DispatchingComposable implements rd1 {
    public final p41 model;
    public final si1 state;
    public final dd1 onAction;
    public final int changed;
    public final byte variant;

    public DispatchingComposable(p41 model, si1 state, dd1 onAction, int changed, byte variant) {
        this.variant = variant;
        this.model = model;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ke1 composer = (ke1) obj;
        // The stored flags get bit 1 set before jv1.S sees them. For example, changed 4 becomes 5.
        int flags = jv1.S(this.changed | 1);
        // variant 0 selects PeriodCard, and every other value selects billsTab. Both get the
        // same arguments and flags.
        switch (this.variant) {
            case 0:
                FamilyScreensKt.PeriodCard(this.model, this.state, this.onAction, composer, flags);
                break;
            default:
                // When variant is nonzero, model and state must really be a FamilyViewModel and a
                // HomeResponse, or these casts throw ClassCastException.
                WalletScreenKt.billsTab((FamilyViewModel) this.model, (HomeResponse) this.state, this.onAction, composer, flags);
                break;
        }
        return mk4.a;
    }
}
