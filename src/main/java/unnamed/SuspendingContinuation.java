/*
 * Continuation frame for DataSource.load: on resume it saves the result, sets the top bit of
 * label, and calls load again with this frame so that load can continue from its saved state.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object savedValue;
    public int label;
    public final DataSource owner;
    public Object result;

    public SuspendingContinuation(DataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
