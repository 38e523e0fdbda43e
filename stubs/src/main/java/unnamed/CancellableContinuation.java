package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name; a CancellableContinuation
 * (PendingContinuation). onCancellation = invokeOnCancellation(segment, index), resume = resume(value, onCancellation).
 */
public abstract class CancellableContinuation implements PendingContinuation {
    public abstract void onCancellation(CancelContext segment, int index);

    public abstract void resume(Object value, ComposableLambda onCancellation);

    public abstract void releaseClaimed();

    public abstract Object getResult();
}
