package unnamed;

/** The family home's tab state, first on the route's tab when it names one of FamilyScreenKt.TABS, else "home". */
public final class InitialTab extends HomeFn {
    public final RouteArgs args;
    public final byte kind;

    public InitialTab(RouteArgs args, byte kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    Object call(Object arg) {
        String tab = args.tab;
        return new toolkit.StateCell(FamilyScreenKt.TABS.contains(tab) ? tab : "home");
    }
}
