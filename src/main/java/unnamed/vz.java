package unnamed;

/** The app's lambda group vz (a Function2): 3 is the restart of SubscriptionStatusUi.showLockedBanner. */
public final class vz implements rd1 {
    public final bd1 onClick;
    public final int changed;
    public final byte kind;

    public vz(bd1 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        SubscriptionStatusUi.showLockedBanner(onClick, (ke1) composer, changed | 1);
        return mk4.a;
    }
}
