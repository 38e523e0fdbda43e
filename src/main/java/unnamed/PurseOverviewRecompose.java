/*
 * Keeps the arguments of a FamilyScreensKt.PurseOverview call so it can run again. g takes the
 * composer from its first argument and reuses the rest as stored.
 */
package unnamed;

/** The restart of FamilyScreensKt.PurseOverview (a Function2; kinds 0 and 1). */
public final class PurseOverviewRecompose implements rd1 {
    public final p41 viewModel;
    public final si1 home;
    public final boolean highlighted;
    public final dd1 onAction;
    public final int changed;
    public final byte kind;

    public PurseOverviewRecompose(p41 viewModel, si1 home, boolean highlighted, dd1 onAction, int changed, byte kind) {
        this.viewModel = viewModel;
        this.home = home;
        this.highlighted = highlighted;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changed flags are passed with bit 0 set, following Compose's restart convention.
        FamilyScreensKt.PurseOverview(viewModel, home, highlighted, onAction, (ke1) composer, changed | 1);
        return mk4.a;
    }
}
