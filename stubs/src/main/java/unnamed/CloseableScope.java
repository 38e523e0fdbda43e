package unnamed;

/**
 * Plain stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: the view model's scope, kept as
 * one of its closeables and closed with it.
 */
public final class CloseableScope implements AutoCloseable {
    public final ExecutionContext coroutineContext;

    public CloseableScope(ExecutionContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** The stand-in context holds no job to cancel. */
    @Override
    public void close() {
    }
}
