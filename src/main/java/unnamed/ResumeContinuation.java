/*
 * Records each resumed outcome, sets label's top bit, then re-enters the owning operation with
 * itself.
 */
package unnamed;

public final class ResumeContinuation extends dd0 {
    public int label;
    public Object result;
    public final PendingOperation owner;
    public PendingOperation savedOwner;
    public StepCallback savedCallback;

    public ResumeContinuation(PendingOperation operation, dd0 completion) {
        super(completion);
        this.owner = operation;
    }

    @Override
    public final Object s(Object outcome) {
        // Stores the result and flags the label before re-entering the operation.
        this.result = outcome;
        // OR with Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
