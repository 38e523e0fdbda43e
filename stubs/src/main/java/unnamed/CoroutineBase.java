package unnamed;

/** Stand-in for kotlinx.coroutines.AbstractCoroutine under an invented name: onComplete = afterCompletion hook. */
public abstract class CoroutineBase {
    public CoroutineBase(CoroutineContext parentContext, boolean active) {
    }

    public void onComplete(Object state) {
    }
}
