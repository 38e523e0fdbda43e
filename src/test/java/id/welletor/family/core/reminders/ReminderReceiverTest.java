/*
 * Tests ReminderReceiver through real broadcasts. A REMINDER intent carrying id, title, body and
 * tab extras should post a notification, and BOOT_COMPLETED should reschedule reminders that are
 * stored as JSON under "json" in the "family-reminders" preferences. setUp grants the notification
 * permission before each test, and one test revokes it. posted() idles the main looper first, so
 * queued broadcasts are delivered before the NotificationManager is read.
 */
package id.welletor.family.core.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

import id.welletor.family.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderReceiverTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    private Intent reminder(int id, String tab) {
        // Setting the package makes the implicit broadcast reach this app's receiver.
        return new Intent("id.welletor.family.REMINDER").setPackage(app.getPackageName())
                .putExtra("id", id).putExtra("title", "Listrik PLN").putExtra("body", "Jatuh tempo hari ini").putExtra("tab", tab);
    }

    private List<Notification> posted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void reminderPostsNotificationThatOpensItsTab() {
        app.sendBroadcast(reminder(5, "tagihan"));
        List<Notification> notifications = posted();
        assertEquals(1, notifications.size());
        // The notification id is 9000 plus the reminder id, so reminder 5 becomes 9005, and
        // reminder 3 in the boot test becomes 9003.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(9005);
        // The channel id equals the intent's tab extra.
        assertEquals("tagihan", notification.getChannelId());
        assertEquals("Listrik PLN", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("withkaifamily://open/tab?v=tagihan", open.getDataString());
    }

    @Test
    public void reminderWithoutPermissionPostsNothing() {
        // With the permission denied, the broadcast is still delivered but nothing is posted.
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        app.sendBroadcast(reminder(5, "tagihan"));
        assertTrue(posted().isEmpty());
    }

    @Test
    public void bootReschedulesStoredRemindersAndTheAlarmPosts() throws Exception {
        long future = System.currentTimeMillis() + 86_400_000L;
        // Two reminders are stored. The first is due one day ahead; the second has at = 1000 ms
        // after the epoch, long past, so it must be skipped.
        JSONArray stored = new JSONArray()
                .put(new JSONObject().put("id", 3).put("title", "Cicilan motor").put("body", "3 hari lagi").put("tab", "tagihan").put("at", future))
                .put(new JSONObject().put("id", 4).put("title", "Lewat").put("body", "").put("tab", "tagihan").put("at", 1000L));
        // commit() writes synchronously, so the receiver sees the list when the boot broadcast is
        // handled.
        app.getSharedPreferences("family-reminders", 0).edit().putString("json", stored.toString()).commit();

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        // Only the future reminder is scheduled, and its trigger time is the stored at value
        // exactly.
        assertEquals(future, scheduled.get(0).getTriggerAtMs());
        Intent fired = shadowOf(scheduled.get(0).operation).getSavedIntent();
        assertEquals("id.welletor.family.REMINDER", fired.getAction());
        assertEquals(3, fired.getIntExtra("id", 0));

        // Firing the alarm's PendingIntent sends the same REMINDER broadcast, which posts
        // notification 9003.
        scheduled.get(0).operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cicilan motor", shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(9003).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void unreadableStoredListSchedulesNothing() {
        // When the stored text is not valid JSON, the boot broadcast schedules nothing and the
        // test completes without an exception.
        app.getSharedPreferences("family-reminders", 0).edit().putString("json", "{not json").commit();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }
}
