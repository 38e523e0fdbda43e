/*
 * A ClientCallback that passes connection outcomes to owner.r.c. A failure passes its own result,
 * while a suspension passes ConnectionOutcome.SUCCESS and returns true.
 */
package unnamed;

public final class ConnectionFailureHandler extends ClientCallback {
    public final com.google.android.gms.common.internal.a owner;

    public ConnectionFailureHandler(com.google.android.gms.common.internal.a owner, int n) {
        super(owner, n, null);
        this.owner = owner;
    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome result) {
        this.owner.r.c(result);
        System.currentTimeMillis();
    }

    @Override
    public final boolean onConnectionSuspended() {
        this.owner.r.c(ConnectionOutcome.SUCCESS);
        return true;
    }
}
