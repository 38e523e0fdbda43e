/*
 * Posts notifications either straight to the system NotificationManager or, when the
 * notification's extras request the side channel, by queuing a task on a shared SideChannelManager
 * that is created on first use and then cancelling any system copy with that id. A static helper
 * reports which packages own enabled notification listeners; it caches the parsed set against the
 * raw secure-settings string. Two separate locks guard the static state: one for the listener
 * cache and one for the side-channel manager.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

public final class NotificationHelper {
    /**
     * Cached result of getEnabledPackages, replaced as a whole under listenersLock rather than
     * edited in place.
     */
    public static HashSet enabledPackages = new HashSet();
    public static String enabledListenersString;
    public static SideChannelManager sideChannelManager;
    public final Context context;
    public final NotificationManager notificationManager;
    public static final Object listenersLock = new Object();
    public static final Object sideChannelLock = new Object();

    public NotificationHelper(final Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public static Set getEnabledPackages(final Context context) {
        // The settings read happens outside the lock; only the comparison with the cache and the
        // swap are synchronized.
        final String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        synchronized (NotificationHelper.listenersLock) {
            if (listeners != null) {
                // The set is reparsed only when the setting text has changed; a null setting keeps
                // and returns the previous set.
                if (!listeners.equals(NotificationHelper.enabledListenersString)) {
                    // Entries are colon-separated flattened component names; the -1 limit keeps
                    // empty pieces, which do not unflatten and so are skipped below.
                    final String[] names = listeners.split(":", -1);
                    final HashSet enabledPackages = new HashSet(names.length);
                    for (final String name : names) {
                        final ComponentName unflattenFromString = ComponentName.unflattenFromString(name);
                        if (unflattenFromString != null) {
                            enabledPackages.add(unflattenFromString.getPackageName());
                        }
                    }
                    NotificationHelper.enabledPackages = enabledPackages;
                    NotificationHelper.enabledListenersString = listeners;
                }
            }
            return NotificationHelper.enabledPackages;
        }
    }

    public final void postNotification(final int id, final Notification notification) {
        // Without extras, or without the side-channel flag in them, the notification goes straight
        // to the system manager.
        if (notification.extras == null || !notification.extras.getBoolean("android.support.useSideChannel")) {
            this.notificationManager.notify(null, id, notification);
            return;
        }
        final NotifyTask task = new NotifyTask(this.context.getPackageName(), id, notification);
        synchronized (NotificationHelper.sideChannelLock) {
            // The manager is built once from the application context and reused by every helper
            // instance.
            if (NotificationHelper.sideChannelManager == null) {
                NotificationHelper.sideChannelManager = new SideChannelManager(this.context.getApplicationContext());
            }
            final SideChannelManager sideChannelManager = NotificationHelper.sideChannelManager;
            sideChannelManager.handler.obtainMessage(0, (Object) task).sendToTarget();
        }
        // After queuing, any system-posted notification with this id and no tag is cancelled.
        this.notificationManager.cancel((String) null, id);
    }
}
