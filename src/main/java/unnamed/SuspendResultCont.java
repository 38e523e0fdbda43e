/*
 * A continuation that, on resumption, stores the value passed in and sets the top bit of label. It
 * then calls startTextInputSession again with null arguments and itself as the continuation. It
 * always reports that the coroutine is suspended.
 */
package unnamed;

public final class SuspendResultCont extends dd0 {
    public Object result;
    public int label;

    public SuspendResultCont(cd0 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The top bit is set on top of the existing label bits, so the earlier state value is kept
        // in the lower bits.
        this.label |= Integer.MIN_VALUE;
        TextInputSessionHelper.startTextInputSession(null, null, this);
        return af0.COROUTINE_SUSPENDED;
    }
}
