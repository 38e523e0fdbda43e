/*
 * Re-runs showFamilyPlanSheet with the captured sheet, caption and dismiss callback when the
 * composer restarts that scope.
 */
package unnamed;

/** The app's lambda group (a Function2): 1, 2 and 3 are the restart of SubscriptionStatusUi.showFamilyPlanSheet. */
public final class FamilyPlanSheetRecompose implements rd1 {
    public final PlanSheet sheet;
    public final String caption;
    public final bd1 onDismiss;
    public final int changed;
    public final byte kind;

    public FamilyPlanSheetRecompose(PlanSheet sheet, String caption, bd1 onDismiss, int changed, byte kind) {
        this.sheet = sheet;
        this.caption = caption;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The argument's flags are ignored; the stored changed value is passed with bit 0 set,
        // whatever kind holds.
        SubscriptionStatusUi.showFamilyPlanSheet(sheet, caption, onDismiss, (ke1) composer, changed | 1);
        return mk4.a;
    }
}
