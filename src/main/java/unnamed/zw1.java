/*
 * Holds the six arguments of one of two composable calls and replays that call from g. The pocket
 * flag, fixed by whichever constructor ran, picks FamilyScreensKt.PurseItem or
 * WalletScreenKt.billRow. The fields first to fifth are cast back to that call's parameter types,
 * the composer goes on as a ke1, changed goes on with its lowest bit set, and mk4.a is returned.
 */
package unnamed;

/** The restart of WalletScreenKt.billRow and of FamilyScreensKt.PurseItem (a Function2), told apart by shape. */
public final class zw1 implements rd1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    private final boolean pocket;

    public zw1(FamilyViewModel viewModel, Bill bill, String today, boolean editable, dd1 onClick, int changed) {
        this.first = viewModel;
        this.second = bill;
        this.third = today;
        this.fourth = editable;
        this.fifth = onClick;
        this.changed = changed;
        this.pocket = false;
    }

    public zw1(p01 purse, boolean selected, dd1 formatAmount, ph2 modifier, bd1 onClick, int changed) {
        this.first = purse;
        this.second = selected;
        this.third = formatAmount;
        this.fourth = modifier;
        this.fifth = onClick;
        this.changed = changed;
        this.pocket = true;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Each constructor stores its own argument types in the shared fields, so the casts in
        // each branch line up with what that constructor set.
        if (pocket) {
            FamilyScreensKt.PurseItem((p01) first, (Boolean) second, (dd1) third, (ph2) fourth, (bd1) fifth,
                    (ke1) composer, changed | 1);
        } else {
            WalletScreenKt.billRow((FamilyViewModel) first, (Bill) second, (String) third, (Boolean) fourth,
                    (dd1) fifth, (ke1) composer, changed | 1);
        }
        return mk4.a;
    }
}
