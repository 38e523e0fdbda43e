/*
 * Suspension state for Syncer.sync: its fields carry values between resumptions, and each resume
 * stores the value in result, sets the sign bit of label and re-enters sync with false and this
 * object.
 */
package unnamed;

import java.io.Serializable;

public final class SyncContinuation extends dd0 {
    public boolean flag;
    public Object lock;
    public SyncSession session;
    public Serializable payload;
    public int attempt;
    public Object result;
    public int label;
    public final Syncer owner;

    public SyncContinuation(Syncer owner, dd0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(false, this);
    }
}
