package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another invented name; a ContinuationImpl. */
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
