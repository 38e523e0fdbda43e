package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.work.impl.Processor (its lock, enqueued and foreground workers, wake lock) under an invented name. */
public class WorkProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Map<String, Object> enqueued = new HashMap<>();
    public final Map<String, Object> foreground = new HashMap<>();
    public PowerManager.WakeLock wakeLock;
    public final Context context;

    public WorkProcessor(Context context) {
        this.context = context;
    }
}
