package unnamed;

import android.os.Handler;

/**
 * Stand-in for Play services' task completion listener entry (an OnCompleteListener run on a Handler)
 * under an invented name; Play services can't be had here.
 */
public class CompletionListener {
    public final Handler handler;
    public final Holder listener;

    public CompletionListener(Handler handler, Holder listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public void onComplete(Registry task) {
        handler.post(() -> listener.onComplete(task));
    }
}
