package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services' TaskExecutors (the main-thread handler) under an invented name. */
public final class TaskHandlers {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskHandlers() {
    }
}
