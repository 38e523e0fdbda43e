package unnamed;

/**
 * The app's lambda group i22 (a Function3 content): 8 is the wallet picker of the add-wallet sheet, the same block
 * as BudgetScreenLambda kind 8 (colours, the banks not yet used, the pick callback, the typed name).
 */
public final class i22 implements sd1 {
    private final BudgetScreenLambda block;

    public i22(AppColors colors, java.util.ArrayList banks, rd1 onPick, hl2 nameState, byte kind) {
        this.block = new BudgetScreenLambda(colors, banks, onPick, nameState, kind);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return block.e(scope, composer, changed);
    }
}
