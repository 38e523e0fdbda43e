package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' Task implementation (its completion listeners) under an invented name;
 * Play services can't be had here. {@code dispatch} hands the outcome to the listeners once the task has
 * one.
 */
public class Registry {
    public final List<CompletionListener> listeners = new ArrayList<>();
    public boolean complete;
    public Exception exception;

    public void fail(Exception e) {
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            exception = e;
        }
        dispatch();
    }

    public void dispatch() {
        List<CompletionListener> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompletionListener listener : ready) {
            listener.onComplete(this);
        }
    }
}
