/*
 * Keeps the arguments of one WalletScreenKt.memberCard call so the call can be run again. g
 * ignores its second argument and calls memberCard with the stored values and the composer it
 * receives.
 */
package unnamed;

/** The app's lambda group (a Function2): 8 is the restart of WalletScreenKt.memberCard. */
public final class MemberCardRecompose implements rd1 {
    public final FamilyViewModel viewModel;
    public final HomeResponse state;
    public final Member member;
    public final bd1 onDismiss;
    public final int changed;
    public final byte kind;

    public MemberCardRecompose(FamilyViewModel viewModel, HomeResponse state, Member member, bd1 onDismiss, int changed, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.member = member;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The stored changed field is used here, not the parameter of the same name, and it is
        // ORed with 1 on each re-run.
        WalletScreenKt.memberCard(viewModel, state, member, onDismiss, (ke1) composer, this.changed | 1);
        return mk4.a;
    }
}
