/*
 * Holds the resume point and the result for a suspended SuspendWorker.process call. When resumed,
 * s stores the value, sets the top bit of label and calls process again with this object.
 */
package unnamed;

public final class SuspendContinuation extends dd0 {
    public int label;
    public Object result;
    public final SuspendWorker owner;
    public Buffer2 buffer;
    public FlowHolder collector;
    public SuspendWorker ownerState;

    public SuspendContinuation(SuspendWorker ownerState, dd0 continuation) {
        super(continuation);
        this.owner = ownerState;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
