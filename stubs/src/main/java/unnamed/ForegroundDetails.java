package unnamed;

import android.app.Notification;

/** Stand-in for androidx.work.ForegroundInfo (notification id, foreground service type, notification) under an invented name. */
public class ForegroundDetails {
    public final int notificationId;
    public final int foregroundServiceType;
    public final Notification notification;

    public ForegroundDetails(int notificationId, int foregroundServiceType, Notification notification) {
        this.notificationId = notificationId;
        this.foregroundServiceType = foregroundServiceType;
        this.notification = notification;
    }
}
