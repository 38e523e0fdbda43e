/*
 * Tests bill reminders. signedInWithABill creates a book with one bill due in ten days and puts
 * the session straight into the app's store, skipping the sign-in form. start launches
 * MainActivity with an optional intent. The first test checks that notifications are asked for
 * once, that alarms are scheduled even when refused, and that the reminder list is stored. The
 * second test checks that the reminder deep link opens the bills tab.
 */
package id.welletor.family;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.SignedIn;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /**
     * The notification permission name, written out as a literal string.
     */
    private static final String NOTIFY = "android.permission.POST_NOTIFICATIONS";

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** A signed-in user whose book has the bill "Listrik PLN" due in 10 days. */
    private static void signedInWithABill(String email) throws Exception {
        String token = TestServer.register("Ani", email, "rahasia123");
        String book = TestServer.call("POST", "books", token, "{\"name\":\"Keluarga Ani\"}").getJSONObject("book").getString("id");
        // The due date is computed in Jakarta time, so "in 10 days" matches the server's calendar.
        String due = LocalDate.now(ZoneId.of("Asia/Jakarta")).plusDays(10).toString();
        assertEquals(200, TestServer.call("POST", "books/" + book + "/bills", token, new JSONObject().put("name", "Listrik PLN")
                .put("type", "bill").put("amount", 350000).put("dueDate", due).toString()).getInt("_status"));
        // Skips onboarding; the next statement then stores the session directly, so MainActivity
        // starts signed in.
        Screens.onboarded();
        ((FamilyApplication) RuntimeEnvironment.getApplication()).container().session.store
                .signIn(new SignedIn(token, "u", "Ani", email));
    }

    private static SharedPreferences reminders() {
        // Mode 0 is MODE_PRIVATE; the reminder list is kept under the "json" key.
        return RuntimeEnvironment.getApplication().getSharedPreferences("family-reminders", 0);
    }

    private static MainActivity start(Intent intent) {
        // A null intent is a plain launch.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Screens.lastRoot = activity.getWindow().getDecorView();
        return activity;
    }

    @Test
    public void billsAskForNotificationsOnceAndScheduleTheirReminders() throws Exception {
        signedInWithABill("reminders@example.com");
        MainActivity activity = start(null);
        ShadowActivity first = shadowOf(activity);
        // The permission request comes only after the bills load, so the test waits for it.
        Screens.until("the permission request", () -> first.getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = first.getLastRequestedPermission();
        assertArrayEquals(new String[]{NOTIFY}, asked.requestedPermissions);
        // The request is denied, yet the next lines expect alarms to be scheduled anyway.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});

        Application app = RuntimeEnvironment.getApplication();
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        // The single bill yields two alarms, and the first one's title starts with the bill's due
        // text.
        assertEquals(2, alarms.size());
        Intent fires = shadowOf(alarms.get(0).operation).getSavedIntent();
        assertTrue(fires.getStringExtra("title"), fires.getStringExtra("title").startsWith("Listrik PLN jatuh tempo"));
        assertTrue(reminders().getString("json", ""), reminders().getString("json", "").contains("Listrik PLN jatuh tempo hari ini"));

        // A second start loads the bills again (the list is written anew) but does not ask again.
        reminders().edit().remove("json").commit();
        ShadowActivity second = shadowOf(start(null));
        Screens.until("the reminder list", () -> reminders().contains("json"));
        // Extra looper time, so a late permission request would still be caught before the check.
        Screens.idle(500);
        assertNull(second.getLastRequestedPermission());
    }

    @Test
    public void theReminderLinkOpensTheBillsTab() throws Exception {
        signedInWithABill("reminder.link@example.com");
        // The deep link asks for the bills tab through v=tagihan.
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("withkaifamily://open/tab?v=tagihan")));
        View root = activity.getWindow().getDecorView();
        // "Nanti" marks the bills tab.
        Screens.until("the bills tab", () -> Screens.find(root, "Nanti") != null);
        assertNotNull(Screens.find(root, "Listrik PLN"));
    }
}
