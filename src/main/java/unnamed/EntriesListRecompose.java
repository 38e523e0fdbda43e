/*
 * Keeps the seven arguments of one entriesList call and its flags, so g can repeat that call; kind
 * is stored but not read here.
 */
package unnamed;

/** The restart of WalletScreenKt.entriesList (a Function2; kinds 0 and 1). */
public final class EntriesListRecompose implements rd1 {
    public final FamilyViewModel viewModel;
    public final HomeResponse state;
    public final dd1 onTransaction;
    public final dd1 onBill;
    public final dd1 onTab;
    public final bd1 onBank;
    public final bd1 onAccess;
    public final int changed;
    public final byte kind;

    public EntriesListRecompose(FamilyViewModel viewModel, HomeResponse state, dd1 onTransaction, dd1 onBill, dd1 onTab, bd1 onBank, bd1 onAccess, int changed, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onTransaction = onTransaction;
        this.onBill = onBill;
        this.onTab = onTab;
        this.onBank = onBank;
        this.onAccess = onAccess;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The stored flags go in with the lowest bit set; g's own changed argument is never read.
        WalletScreenKt.entriesList(viewModel, state, onTransaction, onBill, onTab, onBank, onAccess, (ke1) composer, this.changed | 1);
        return mk4.a;
    }
}
