package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another invented name. */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
