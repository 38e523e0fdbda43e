/*
 * Continuation frame for SuspendingWork.execute. On resume it stores the result, sets the label's
 * sign bit and calls execute again with itself as the continuation.
 */
package unnamed;

public final class SuspendStep extends ContinuationImpl {
    public final SuspendingWork owner;
    public Object result;
    public int label;

    public SuspendStep(SuspendingWork owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
