package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Media3's SystemHandlerWrapper (a HandlerWrapper over an android.os.Handler) under an invented name. */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public Looper getLooper() {
        return handler.getLooper();
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
