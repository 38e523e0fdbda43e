/*
 * Re-runs WalletScreenKt.walletDetail with the arguments captured at the original call whenever
 * the composer restarts this scope. The composer argument is cast to ke1, and the changed argument
 * passed to g is ignored in favour of the stored flags.
 */
package unnamed;

/** The restart of WalletScreenKt.walletDetail (a Function2; kinds 0 and 1). */
public final class WalletDetailRecompose implements rd1 {
    public final FamilyViewModel viewModel;
    public final HomeResponse state;
    public final bd1 onEdit;
    public final bd1 onDelete;
    public final int changed;
    public final byte kind;

    public WalletDetailRecompose(FamilyViewModel viewModel, HomeResponse state, bd1 onEdit, bd1 onDelete, int changed, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // OR-ing 1 into the stored flags sets bit 0 on every restart; the result is always mk4.a.
        WalletScreenKt.walletDetail(viewModel, state, onEdit, onDelete, (ke1) composer, this.changed | 1);
        return mk4.a;
    }
}
