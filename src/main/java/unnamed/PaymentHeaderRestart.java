/*
 * Calls FamilyScreenKt.PaymentHeader again with the captured view model and flags when g is
 * invoked, and returns VoidResult.INSTANCE.
 */
package unnamed;

/** FamilyScreenKt.PaymentHeader's restart block. */
public final class PaymentHeaderRestart implements rd1 {
    public final FamilyViewModel viewModel;
    public final int changed;
    public final byte kind;

    public PaymentHeaderRestart(FamilyViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored flags before the call, and the composer argument must be a
        // Task for the cast.
        FamilyScreenKt.PaymentHeader(viewModel, (Task) composer, changed | 1);
        return VoidResult.INSTANCE;
    }
}
