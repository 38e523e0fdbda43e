/*
 * Resumption step for a suspending load run by LoaderOwner.
 */
package unnamed;

public final class LoaderContinuation extends BaseContinuation {
    public SourceData sourceData;
    public EmptyCallback stateMachine;
    public Object lastResult;
    public int bits;
    public final LoaderOwner owner;

    public LoaderContinuation(final LoaderOwner owner, final BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.lastResult = lastResult;
        // Stores the result and sets the top bit of bits, then re-enters invokeLoader with this
        // object as its continuation.
        this.bits |= Integer.MIN_VALUE;
        return this.owner.invokeLoader(null, this);
    }
}
