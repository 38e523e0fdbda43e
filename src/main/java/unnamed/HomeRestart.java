/*
 * Holds the arguments of one FamilyScreenKt.HomeContent call, so g can compose it again with the
 * same view model, home, route args and changed flags.
 */
package unnamed;

/** FamilyScreenKt.HomeContent's restart block. */
public final class HomeRestart implements rd1 {
    public final FamilyViewModel viewModel;
    public final HomeState home;
    public final RouteArgs args;
    public final int changed;
    public final byte kind;

    public HomeRestart(FamilyViewModel viewModel, HomeState home, RouteArgs args, int changed, byte kind) {
        this.viewModel = viewModel;
        this.home = home;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only the stored changed value is passed, with bit 0 set; changedArg is not used.
        FamilyScreenKt.HomeContent(viewModel, home, args, (Task) composer, changed | 1);
        return VoidResult.INSTANCE;
    }
}
