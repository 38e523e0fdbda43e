package unnamed;

/** Stand-in for kotlinx.coroutines getOrCreateCancellableContinuation under an invented name. */
public final class ContinuationSupport {
    private ContinuationSupport() {
    }

    /** The real one lives inside kotlinx.coroutines; no CancellableContinuation is made here. */
    public static CancellableContinuation getOrCreateCancellable(kotlin.coroutines.Continuation<?> delegate) {
        throw new UnsupportedOperationException("no CancellableContinuation in this stand-in");
    }
}
