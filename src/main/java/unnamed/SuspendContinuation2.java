/*
 * Continuation frame for SuspendCalls.execute, holding its resume label, the last result and two
 * intermediate values.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {

    public boolean started;
    public int labelState;

    public Object pendingValue;
    public SuspendTarget secondResult;
    public SuspendState firstResult;

    @Override
    public final Object invokeSuspend(Object result){

        this.pendingValue = result;

        // The sign bit set on the label, with this frame passed back in, follows the Kotlin
        // coroutine resume convention: the callee resumes from its saved label.
        labelState |= Integer.MIN_VALUE;

        return SuspendCalls.execute(null,false,null,this);
    }

    public SuspendContinuation2(Continuation completion){
        super(completion);
    }
}
