/*
 * Re-runs one of two SubscriptionStatusUi cards with the captured status, action callback and
 * changed flags, choosing the card by kind.
 */
package unnamed;

/**
 * The app's lambda group e34 (a Function2): the restart of SubscriptionStatusUi.showSubscriptionCard (0) and of
 * showStatusCard (1 and 2).
 */
public final class e34 implements rd1 {
    public final SubscriptionInfo status;
    public final bd1 onAction;
    public final int changed;
    public final byte kind;

    public e34(SubscriptionInfo status, bd1 onAction, int changed, byte kind) {
        this.status = status;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only 0 is tested, so kinds 1, 2 and any other value all reach showStatusCard.
        if (kind == 0) {
            // The stored flags are passed with bit 0 set, and g's own changed argument is unused.
            SubscriptionStatusUi.showSubscriptionCard(status, onAction, (ke1) composer, changed | 1);
        } else {
            SubscriptionStatusUi.showStatusCard(status, onAction, (ke1) composer, changed | 1);
        }
        return mk4.a;
    }
}
