package unnamed;

import android.app.Notification;

/**
 * Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask under an invented name: one
 * notification queued for the side channel (package, id, notification).
 */
public class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
