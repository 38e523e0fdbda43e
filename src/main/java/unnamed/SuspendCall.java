/*
 * Continuation that, on resumption, stores the result, sets the sign bit of label and re-enters
 * function.call with itself as the continuation.
 */
package unnamed;

public final class SuspendCall extends ContinuationImpl {
    public final SuspendFunction function;
    public Object result;
    public int label;
    public SuspendFunction spilledFunction;
    public int[] spilledInts;

    public SuspendCall(final SuspendFunction function, final Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR keeps label's low bits, so its value survives while the high bit is set.
        this.label |= Integer.MIN_VALUE;
        return this.function.call(null, this);
    }
}
