package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * An invented name that the first commit gives two unrelated things: the bill reminder alarm
 * scheduler (`rescheduleAll`, called by ReminderReceiver after boot or an update and by
 * BillsEffect when the bills change) and a base class (DoubleBuffer extends it). It holds nothing
 * an instance needs.
 *
 * A stored reminder is a JSON object {id: int, title, body, tab, at: epoch ms}; see BillsEffect.
 */
public class HolderBase {
    public static final String ACTION_REMINDER = "id.welletor.family.REMINDER";
    public static final String RECEIVER_CLASS = "id.welletor.family.core.reminders.ReminderReceiver";
    public static final String PREFS_FILE = "family-reminders";
    /** The ids whose alarms are set, so the next call can cancel those no longer in the list. */
    public static final String KEY_SCHEDULED = "scheduled";

    /**
     * Cancels the alarms set by the previous call and sets one alarm per reminder whose time is
     * still ahead. Entries without an id or a time are skipped.
     */
    public static void rescheduleAll(Context context, JSONArray reminders) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        for (String id : prefs.getStringSet(KEY_SCHEDULED, new HashSet<>())) {
            PendingIntent old;
            try {
                old = PendingIntent.getBroadcast(context, Integer.parseInt(id), reminderIntent(context),
                        PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            } catch (NumberFormatException e) {
                continue;
            }
            if (old != null) {
                alarms.cancel(old);
                old.cancel();
            }
        }
        long now = System.currentTimeMillis();
        Set<String> scheduled = new HashSet<>();
        for (int i = 0; i < reminders.length(); i++) {
            JSONObject reminder = reminders.optJSONObject(i);
            if (reminder == null || !reminder.has("id")) continue;
            int id = reminder.optInt("id");
            long at = reminder.optLong("at", 0L);
            // Reminders whose time has passed are not fired late.
            if (at <= now) continue;
            Intent intent = reminderIntent(context)
                    .putExtra("id", id)
                    .putExtra("title", reminder.optString("title", ""))
                    .putExtra("body", reminder.optString("body", ""))
                    .putExtra("tab", reminder.optString("tab", "tagihan"));
            PendingIntent pending = PendingIntent.getBroadcast(context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Inexact but allowed while idle: a reminder needs no exact-alarm permission.
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
            scheduled.add(String.valueOf(id));
        }
        prefs.edit().putStringSet(KEY_SCHEDULED, scheduled).apply();
    }

    /** Request code and this intent identify a reminder's alarm; the extras don't. */
    private static Intent reminderIntent(Context context) {
        return new Intent(ACTION_REMINDER).setClassName(context, RECEIVER_CLASS);
    }

    /** Compose's painterResource(id) as the toolkit stand-in takes it: the drawable id (shown in an ImageView). */
    public static Object painterFor(int drawableRes, toolkit.ComposerCore composer) {
        return drawableRes;
    }
}
