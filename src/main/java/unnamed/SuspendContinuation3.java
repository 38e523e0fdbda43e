/*
 * Continuation for a suspending call on Coordinator. When resumed, it stores the incoming value
 * and re-enters owner.run with itself, so run reads progress from label, lastResult and the other
 * fields.
 */
package unnamed;

public final class SuspendContinuation3 extends dd0 {
    public LockHandle result;
    public boolean started;
    public Object lastResult;
    public int label;
    public final Coordinator owner;

    public SuspendContinuation3(Coordinator owner, dd0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object value) {
        this.lastResult = value;
        // Sets the high bit of label before re-entering run.
        label |= 0x80000000;
        return owner.run(null, this);
    }
}
