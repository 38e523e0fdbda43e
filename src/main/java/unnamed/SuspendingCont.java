/*
 * A continuation tied to a SuspendingWork owner. On resumption it stores the incoming value, sets
 * the top bit of label and calls the owner's execute with a null first argument and itself. It
 * returns whatever execute returns. Its other fields keep state between suspension points.
 */
package unnamed;

public final class SuspendingCont extends dd0 {
    public boolean flag;
    public final SuspendingWork owner;
    public Object result;
    public int label;
    public ClosableFile delegateState;

    public SuspendingCont(SuspendingWork owner, dd0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // Passes itself back so that execute can read result and label and resume where it
        // stopped.
        return owner.execute(null, this);
    }
}
