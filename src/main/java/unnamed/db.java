/*
 * Re-runs FamilyScreensKt.EditPurseDialog with the view model, purse and dismiss callback captured
 * at creation.
 */
package unnamed;

/** The app's lambda group db (a Function2): 9 is the restart of FamilyScreensKt.EditPurseDialog. */
public final class db implements rd1 {
    public final p41 viewModel;
    public final p01 purse;
    public final bd1 onDismiss;
    public final int changed;
    public final byte kind;

    public db(p41 viewModel, p01 purse, bd1 onDismiss, int changed, byte kind) {
        this.viewModel = viewModel;
        this.purse = purse;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The argument g receives is ignored; the stored flags are passed with bit 0 set by the |
        // 1.
        FamilyScreensKt.EditPurseDialog(viewModel, purse, onDismiss, (ke1) composer, changed | 1);
        return mk4.a;
    }
}
