package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * Stand-in for androidx NotificationManagerCompat.getEnabledListenerPackages under an invented name; hands on to
 * the first commit's copy of it (NotificationHelper.getEnabledPackages).
 */
public final class NotificationAccess {
    private NotificationAccess() {
    }

    public static Set enabledPackages(Context context) {
        return NotificationHelper.getEnabledPackages(context);
    }
}
