package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Recomposer as the window recomposer's lifecycle observer uses it (also a bd3):
 * lock, stopped = frameClockPaused, takeWaiter = deriveStateLocked, cancel.
 */
public abstract class StateController extends bd3 {
    public final Object lock = new Object();
    public boolean stopped;

    public abstract Resumable takeWaiter();

    public abstract void cancel();
}
