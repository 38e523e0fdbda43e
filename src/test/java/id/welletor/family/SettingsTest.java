/*
 * Robolectric tests that drive MainActivity into the Settings screen against an in-process HTTP
 * server, checking each effect both on screen and through direct server calls. Each test first
 * uses owner to register a user and create a book over HTTP, then marks onboarding done and stores
 * the session, so the app starts signed in. openSettings then builds the activity, waits until the
 * home shows that book, and clicks the header icon. TestServer.start keeps one server object for
 * every test in the run, and each test registers its own email.
 */
package id.welletor.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import id.welletor.family.core.nav.FamilyHome;
import id.welletor.family.core.nav.Settings;
import id.welletor.family.core.reminders.ReminderReceiver;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings: reached from the home's header, theme, notification topics, data & privacy, account deletion. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The Jakarta calendar date in ISO yyyy-MM-dd form, computed once when the class loads. It is
     * used in the export file name, in the expected CSV rows and to set a bill's due date.
     */
    private static final String TODAY = LocalDate.now(ZoneId.of("Asia/Jakarta")).toString();
    private MainActivity activity;
    private View root;

    @BeforeClass
    public static void startServer() throws Exception {
        // This must run before any activity is built or any TestServer.call is made, because it
        // sets the base URL property and creates the server that call dereferences.
        TestServer.start();
    }

    /** A signed-in owner of the book "Rumah Ani" (its id). */
    private static String[] owner(String email) throws Exception {
        String token = TestServer.register("Ani", email, "rahasia123");
        JSONObject made = TestServer.call("POST", "books", token, "{\"name\":\"Rumah Ani\"}");
        // Onboarding is marked done and the token stored before any activity starts, so
        // MainActivity opens signed in on the home. The returned array holds the token at index 0
        // and the book id at index 1, and callers index it that way.
        Screens.onboarded();
        Screens.storeSession(token);
        return new String[]{token, made.getJSONObject("book").getString("id")};
    }

    private static FamilyApplication app() {
        return (FamilyApplication) RuntimeEnvironment.getApplication();
    }

    /** Starts the app on the home and opens Settings with the header's icon. */
    private void openSettings() {
        // setup() takes the activity through create, start and resume, so the navigator and the
        // decor view exist when the waits below begin.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        Screens.lastRoot = root;
        // Waiting for the book's name, and not only for FamilyHome, ensures the home has loaded
        // its data from the server before the header icon is looked up.
        Screens.until("the home", () -> activity.navigator().current() instanceof FamilyHome && Screens.find(root, "Rumah Ani") != null);
        // The view that carries the description may be a non-clickable child, so the loop below
        // climbs parents until it reaches a clickable one, and performClick then hits the real
        // handler.
        View icon = Screens.described(root, "Pengaturan");
        while (!icon.isClickable()) icon = (View) icon.getParent();
        icon.performClick();
        // "Ikuti HP" is one of the theme options, used only as the marker that the Settings screen
        // has rendered.
        Screens.until("Settings", () -> Screens.find(root, "Ikuti HP") != null);
    }

    private int titleColor() {
        return Screens.find(root, "Pengaturan").getCurrentTextColor();
    }

    @Test
    public void theHeaderOpensSettingsAndTheThemeChosenStaysAfterARestart() throws Exception {
        owner("theme@example.com");
        openSettings();
        assertTrue(activity.navigator().current() instanceof Settings);
        // The title colour under the current theme is captured first, so the wait below can detect
        // the switch without knowing the light colour. After the switch, the ARGB value 0xfff1f5f9
        // is asserted exactly.
        int light = titleColor();
        Screens.tap(root, "Gelap");
        Screens.until("the dark theme", () -> titleColor() != light);
        assertEquals(0xfff1f5f9, titleColor());
        // next returns the text that follows the option label in view order, so a check mark there
        // means that option is the selected one.
        assertEquals("\u2713", next("Gelap"));
        activity.onBackPressed();
        Screens.until("the home", () -> activity.navigator().current() instanceof FamilyHome);

        // Calling onCreate again makes the application re-read its stored settings within the same
        // process, so finding the dark colour and the check mark again proves the choice was
        // persisted.
        app().onCreate(); // a new start of the app reads the settings again
        openSettings();
        assertEquals(0xfff1f5f9, titleColor());
        assertEquals("\u2713", next("Gelap"));
    }

    /**
     * This works on the flat list of texts in view-tree order. If the label is absent, indexOf
     * gives -1 and the first text is returned; if the label is the last text, get throws.
     */
    private String next(String text) {
        java.util.List<String> texts = Screens.texts(root);
        return texts.get(texts.indexOf(text) + 1);
    }

    @Test
    public void theExportWritesTheBooksEntriesAndTheOwnerDeletesTheBookByItsName() throws Exception {
        String[] owner = owner("export@example.com");
        // Two entries are posted straight to the server: an expense of 25000 whose note contains a
        // comma, and an income of 3000000 with an income source.
        TestServer.call("POST", "books/" + owner[1] + "/entries", owner[0], "{\"entries\":[{\"type\":\"expense\","
                + "\"amount\":25000,\"note\":\"sayur, bayam\"},{\"type\":\"income\",\"amount\":3000000,\"incomeSource\":\"Gaji\"}]}");
        openSettings();
        Screens.until("the change history", () -> Screens.find(root, "Riwayat perubahan") != null);
        // The history line shows the amount with dots as thousands separators, so 25000 appears as
        // "Rp25.000".
        assertTrue(Screens.texts(root).stream().anyMatch(t -> t.endsWith("Ani Keluar Rp25.000 \u00b7 sayur, bayam")));
        Screens.tap(root, "Ekspor semua catatan (CSV)");
        // The expected path is cacheDir/exports. The file name is the book name with its space
        // turned into a hyphen, followed by TODAY.
        File csv = new File(activity.getCacheDir(), "exports/buku-Rumah-Ani-" + TODAY + ".csv");
        // The CSV is read only after a started activity appears, so the export has finished by the
        // time the file is checked.
        Screens.until("the CSV shared", () -> shadowOf(activity).peekNextStartedActivity() != null);
        // The income row comes before the expense row. Fields the entries lacked are empty, the
        // pocket "Lain-lain" and the wallet "Tunai" show in the rows even though neither was
        // posted, and the note is quoted because it contains a comma.
        assertEquals(java.util.List.of("tanggal,jenis,jumlah,kantong,dompet,catatan,dicatat oleh",
                TODAY + ",income,3000000,,Tunai,,Ani", TODAY + ",expense,25000,Lain-lain,Tunai,\"sayur, bayam\",Ani"),
                Files.readAllLines(csv.toPath()));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The stream handed to the chooser is a content URI under the authority
        // id.welletor.family.files, not a file path. Its last segment must match the file checked
        // above.
        assertEquals("content://id.welletor.family.files/exports/" + csv.getName(),
                String.valueOf(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM)));

        Screens.tap(root, "Hapus buku");
        // The delete button starts disabled. Typing "rumah ani " enables it even though the case
        // differs and there is a trailing space, so the name check tolerates both.
        TextView delete = Screens.findClickable(root, "Hapus");
        assertTrue(!delete.isEnabled());
        Screens.type(root, 0, "rumah ani ");
        assertTrue(delete.isEnabled());
        Screens.tap(root, "Hapus");
        Screens.until("the book gone", () -> Screens.find(root, "Data & privasi") == null);
        // _status is the HTTP code that TestServer.call adds, and 404 shows the book is gone on
        // the server as well as on screen.
        assertEquals(404, TestServer.call("GET", "books/" + owner[1] + "/home", owner[0], null).getInt("_status"));
    }

    @Test
    public void aMemberLeavesTheBook() throws Exception {
        String[] owner = owner("host@example.com");
        // The owner creates an invite code and a second user accepts it. The stored session is
        // then switched to that member, so the app opens as a member rather than as the owner.
        String code = TestServer.call("POST", "books/" + owner[1] + "/invite", owner[0], "{}").getString("code");
        String member = TestServer.register("Budi", "member@example.com", "rahasia123");
        TestServer.call("POST", "invites/" + code + "/accept", member, "{}");
        Screens.storeSession(member);
        openSettings();
        // The label is searched for with its two leading spaces, exactly as it is rendered.
        Screens.until("the leave action", () -> Screens.find(root, "  Keluar dari buku") != null);
        Screens.tap(root, "  Keluar dari buku");
        Screens.until("the leave told", () -> Screens.find(root, "Kamu sudah keluar dari Rumah Ani.") != null);
        assertEquals(404, TestServer.call("GET", "books/" + owner[1] + "/home", member, null).getInt("_status"));
    }

    @Test
    public void anAccountDeletionRequestShowsAsPendingUntilItIsCancelled() throws Exception {
        String token = owner("leaving@example.com")[0];
        openSettings();
        Screens.tap(root, "Hapus akun");
        // Index 0 is the first input field. A wrong password shows both the server's message "kata
        // sandi tidak cocok" and the app's "Kata sandi salah.", and both are asserted.
        Screens.type(root, 0, "salah123");
        Screens.tap(root, "Hapus akun permanen");
        Screens.until("the server's answer", () -> Screens.find(root, "kata sandi tidak cocok") != null);
        assertNotNull(Screens.find(root, "Kata sandi salah."));
        Screens.type(root, 0, "rahasia123");
        Screens.tap(root, "Hapus akun permanen");
        Screens.until("the request sent", () -> Screens.find(root,
                "Permintaan terkirim. Tim menyelesaikannya dalam 7 hari dan mengabari lewat email.") != null);
        // The server reports the deletion request as "pending" right after the confirmation text
        // appears.
        assertEquals("pending", TestServer.call("GET", "account/delete", token, null).getString("status"));
        // Going back leaves the confirmation. As the final assertion shows, the app stays in
        // Settings, which now shows the pending notice with its cancel action.
        activity.onBackPressed();
        Screens.until("the pending notice", () -> Screens.find(root, "Permintaan hapus terkirim") != null);
        Screens.tap(root, "Batalkan permintaan");
        Screens.until("the notice gone", () -> Screens.find(root, "Permintaan hapus terkirim") == null);
        // The cancellation is checked by polling the server through call, because the notice
        // disappearing on screen does not by itself prove the server has recorded it.
        Screens.until("the request cancelled", () -> "none".equals(call("GET", "account/delete", token)));
        assertTrue(activity.navigator().current() instanceof Settings);
    }

    /**
     * Checked exceptions are wrapped in AssertionError, so this helper can be used inside the
     * condition lambda passed to Screens.until.
     */
    private static String call(String method, String path, String token) {
        try {
            return TestServer.call(method, path, token, null).getString("status");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aTopicSwitchedOffSendsNoReminder() throws Exception {
        String[] owner = owner("topics@example.com");
        // The bill is due 10 days after TODAY, so the app has reminders to schedule when it loads
        // the home.
        TestServer.call("POST", "books/" + owner[1] + "/bills", owner[0], new JSONObject().put("name", "Listrik PLN")
                .put("amount", 350000).put("dueDate", LocalDate.parse(TODAY).plusDays(10).toString()).toString());
        Application context = RuntimeEnvironment.getApplication();
        // The permission is granted so that replaying the reminder is not blocked by the
        // notification permission. This leaves the topic switch as the only variable.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        openSettings();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // The intent saved in the first scheduled alarm is kept, so the same reminder can be
        // replayed directly through ReminderReceiver.
        Intent reminder = shadowOf(shadowOf(alarms).getScheduledAlarms().get(0).operation).getSavedIntent();
        // The label's grandparent is the whole row, and its last child is taken as the topic's
        // checkbox.
        ViewGroup row = (ViewGroup) Screens.find(root, "Pengingat tagihan").getParent().getParent();
        CheckBox bills = (CheckBox) row.getChildAt(row.getChildCount() - 1);
        bills.performClick();
        // Idling between the click and onReceive lets the new topic setting take effect first. Off
        // gives 0 notifications; on again gives 1.
        Screens.idle(100);
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        new ReminderReceiver().onReceive(context, reminder);
        assertEquals(0, shadowOf(notifications).size());
        bills.performClick();
        Screens.idle(100);
        new ReminderReceiver().onReceive(context, reminder);
        assertEquals(1, shadowOf(notifications).size());
    }
}
