package unnamed;

/**
 * The app's lambda group yt3 (a Function2): 3 adds the wallet picked on the add-wallet sheet (name, kind) and
 * closes the sheet; 4 is the restart of WalletScreenKt.sectionHeader.
 */
public final class yt3 implements rd1 {
    public final byte kind;
    public final FamilyViewModel viewModel;
    public final bd1 onDone;
    public final int changed;
    public final Pocket pocket;

    public yt3(FamilyViewModel viewModel, bd1 onDone, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.changed = 0;
        this.pocket = null;
    }

    public yt3(byte kind, int changed, Pocket pocket, bd1 onClick) {
        this.kind = kind;
        this.viewModel = null;
        this.onDone = onClick;
        this.changed = changed;
        this.pocket = pocket;
    }

    @Override
    public Object g(Object a, Object b) {
        if (kind == 4) {
            WalletScreenKt.sectionHeader(pocket, onDone, (ke1) a, changed | 1);
        } else {
            viewModel.addWallet((String) a, (String) b);
            onDone.a();
        }
        return mk4.a;
    }
}
