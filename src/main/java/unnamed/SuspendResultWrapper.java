/*
 * A continuation frame that stores the resumed value, sets bit 31 of label without touching the
 * lower bits, and re-enters PendingSuspend.resume with itself.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationFrame {
    public Object result;
    public int label;

    public SuspendResultWrapper(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= 1 << 31;
        PendingSuspend.resume(this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
