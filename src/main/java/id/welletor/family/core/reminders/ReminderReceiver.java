/*
 * Handles three broadcast actions. A reminder broadcast posts a notification on the "tagihan"
 * channel, built from the id, title, body and tab extras, but only when permission, app-level
 * notification settings and the BILLS topic allow it. Boot-completed and package-replaced
 * broadcasts instead reload the saved reminder list and pass it to HolderBase.rescheduleAll.
 */
package id.welletor.family.core.reminders;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import id.welletor.family.MainActivity;

import org.json.JSONArray;

import unnamed.BigTextStyle;
import unnamed.HolderBase;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.NotifyTopics;
import unnamed.PermissionHelper;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        JSONArray arr;
        // getClass throws NullPointerException if context or intent is null, before any work
        // starts.
        context.getClass();
        intent.getClass();
        String action = intent.getAction();
        if (action == null) return;
        // The hash picks a case, and equals then confirms it, so another string with the same hash
        // returns without doing anything.
        switch (action.hashCode()) {
            case 798292259: if (!action.equals("android.intent.action.BOOT_COMPLETED")) return; break;
            case -846211103: {
            if (!action.equals("id.welletor.family.REMINDER")) return;
            // A missing id gives 0, so such reminders share request code 8000 and notification id
            // 9000.
            var reminderId = intent.getIntExtra("id", 0);
            var rawTitle = intent.getStringExtra("title");
            var title = rawTitle == null ? "" : rawTitle;
            var rawBody = intent.getStringExtra("body");
            var body = rawBody == null ? "" : rawBody;
            var rawTab = intent.getStringExtra("tab");
            var tab = rawTab == null ? "tagihan" : rawTab;
            // From API 33 a non-zero permission result means not granted, so nothing is posted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    && PermissionHelper.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                return;
            }
            if (!new NotificationHelper(context).notificationManager.areNotificationsEnabled()) return;
            if (!NotifyTopics.isOn(context, NotifyTopics.BILLS)) return;
            var manager = context.getSystemService(NotificationManager.class);
            // The channel is created only when missing, so later reminders reuse it.
            if (manager.getNotificationChannel("tagihan") == null) {
                var channel = new NotificationChannel("tagihan", context.getString(2131820733),
                        NotificationManager.IMPORTANCE_DEFAULT);
                channel.setDescription(context.getString(2131820734));
                manager.createNotificationChannel(channel);
            }
            // Encoding the tab keeps characters such as & or spaces from breaking the query.
            var openIntent = new Intent(context, MainActivity.class).setAction("android.intent.action.VIEW").setData(Uri.parse("withkaifamily://open/tab?v=" + Uri.encode(tab)));
            openIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            openIntent.getClass();
            // The request code is the id plus 8000, so id 5 gives 8005 and each reminder id keeps
            // its own PendingIntent.
            var contentIntent = PendingIntent.getActivity(context, reminderId + 8000, openIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            var builder = new NotificationBuilder(context, "tagihan");
            builder.notification.icon = 2131230919;
            builder.color = -15440897;
            builder.contentTitle = NotificationBuilder.styledText(title);
            builder.contentText = NotificationBuilder.styledText(body);
            var style = new BigTextStyle((byte)20, false);
            style.bigText = NotificationBuilder.styledText(body);
            builder.setStyle(style);
            builder.contentIntent = contentIntent;
            builder.notification.flags |= 0x10;
            builder.priority = 0;
            Notification notification = builder.build();
            notification.getClass();
            try {
                var helper = new NotificationHelper(context);
                // The notification id is the id plus 9000, so id 5 gives 9005 and a repeat
                // replaces the earlier one.
                helper.postNotification(reminderId + 9000, notification);
            } catch (SecurityException exc) {}
            // Returning here keeps reminder broadcasts away from the rescheduling below.
            return;
            }
            case 1737074039: if (!action.equals("android.intent.action.MY_PACKAGE_REPLACED")) return; break;
            default: return;
        }
        SharedPreferences prefs = context.getSharedPreferences("family-reminders", Context.MODE_PRIVATE);
        try {
            arr = new JSONArray(prefs.getString("json", "[]"));
        } catch (Exception ex) {
            arr = new JSONArray();
        }
        HolderBase.rescheduleAll(context, arr);
    }
}
