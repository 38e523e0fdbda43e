package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** Stand-in for androidx.work.impl.utils.WakeLocks.newWakeLock under an invented name. */
public final class WakeLocks {
    private WakeLocks() {
    }

    /**
     * Fixed tag and no tracking, unlike WorkManager's.
     */
    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ForegroundProcessor");
    }
}
