package unnamed;

/**
 * The app's lambda group (a Function3 content): 8 is the wallet picker of the add-wallet sheet, the same block
 * as BudgetScreenLambda kind 8 (colours, the banks not yet used, the pick callback, the typed name).
 */
public final class WalletPickerContent implements sd1 {
    private final BudgetScreenLambda block;

    public WalletPickerContent(AppColors colors, java.util.ArrayList banks, rd1 onPick, hl2 nameState, byte kind) {
        this.block = new BudgetScreenLambda(colors, banks, onPick, nameState, kind);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return block.e(scope, composer, changed);
    }
}
