package unnamed;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an invented name: delegate = uCont; resumeWith and
 * tryResume are its afterCompletion and afterResume hooks.
 */
public abstract class ScopedCoroutine {
    public final cd0 delegate;

    public ScopedCoroutine(cd0 delegate, ExecutionContext context) {
        this.delegate = delegate;
    }

    public void resumeWith(Object state) {
    }

    public void tryResume(Object state) {
    }
}
