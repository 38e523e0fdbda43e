/*
 * Robolectric tests that drive MainActivity against a TestServer started once per class. Each test
 * first builds its data through the server's HTTP API (accounts, books, bills, entries, invites),
 * then signs in and checks the texts and controls the home screen shows. Expected values such as
 * the period bounds, days left, free uses and pocket balance are read back from the server's GET
 * home answer instead of being hardcoded. As a result, the assertions follow the server's own
 * arithmetic. The open helper signs in, and start relaunches the activity from what the app has
 * already stored. Both replace controller and root, and the tap, tab and after helpers always read
 * the current root.
 */
package id.welletor.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The family home: header and tabs, Beranda, roles and access, reload and the offline cache. */
@RunWith(RobolectricTestRunner.class)
public class FamilyHomeTest {
    /**
     * Dates sent to the server and matched on screen are taken in Jakarta time, the same zone the
     * tests restore the server clock to. TODAY is fixed once, when the class loads.
     */
    private static final ZoneId JAKARTA = ZoneId.of("Asia/Jakarta");
    private static final LocalDate TODAY = LocalDate.now(JAKARTA);
    /**
     * Hint of the entry input bar; when no view shows it, the tests take that as no input bar on
     * the screen.
     */
    private static final String INPUT_HINT = "Ketik catatan, mis. sayur 25rb";
    /**
     * Replaced on every open or start; tests that relaunch tear the previous activity down first.
     */
    private ActivityController<MainActivity> controller;
    private View root;

    @BeforeClass
    public static void startServer() throws Exception {
        // All tests in the class share this one server, so each registers its own distinct email.
        TestServer.start();
    }

    /** Signs in with the token (the session the sign-in form stores) and starts the app. */
    private void open(String token) throws Exception {
        controller = Screens.signIn(token);
        root = Screens.lastRoot;
    }

    private void start() {
        // Builds a new MainActivity without signing in, so what it shows comes only from the
        // session and data the app kept from earlier runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().getWindow().getDecorView();
        // Kept in step so that Screens helpers reading lastRoot see the new window.
        Screens.lastRoot = root;
    }

    private List<String> texts() {
        return Screens.texts(root);
    }

    private void tab(String label, String shown) {
        // Tabs are found by content description, for example "tab Kantong", not by their label
        // text.
        Screens.described(root, "tab " + label).performClick();
        Screens.shows(root, shown);
    }

    /** Taps the view showing text (or the clickable row around it). */
    private void tap(String text) {
        View v = Screens.find(root, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        // Gives the click's work a short time to run before the next check.
        Screens.idle(100);
    }

    /** A POST that must work; answers the book's id (or the invite's code). */
    private static String post(String path, String token, String json) throws Exception {
        JSONObject answer = TestServer.call("POST", path, token, json);
        // The whole answer is the failure message, so a refused request shows the server's reply.
        assertEquals(answer.toString(), 200, answer.getInt("_status"));
        // Posts that create neither a book nor an invite, such as bills and entries, still return
        // here, and their callers ignore the result.
        return answer.has("book") ? answer.getJSONObject("book").getString("id") : answer.optString("code");
    }

    private static String rupiah(long amount) {
        // Indonesian grouping uses dots, so 250000 becomes "Rp250.000", as the Tagihan tab
        // expects.
        return String.format(Locale.forLanguageTag("id"), "Rp%,d", amount);
    }

    /** The text shown right after label (a tile's amount). */
    private String after(String label) {
        // Tiles show their label and then their amount as two consecutive texts.
        return texts().get(texts().indexOf(label) + 1);
    }

    @Test
    public void theHomeShowsTheBookAndItsTabs() throws Exception {
        String token = TestServer.register("Ani", "tabs@example.com", "rahasia123");
        String book = post("books", token, "{\"name\":\"Keluarga Ani\",\"payday\":25,\"kitchenBudget\":3000000}");
        // Due today, so the bill puts a badge on the Tagihan tab and shows "hari ini" there.
        post("books/" + book + "/bills", token, "{\"name\":\"Listrik\",\"amount\":250000,\"dueDate\":\"" + TODAY + "\"}");
        // Read before the app opens, so the screen and the expectations come from the same server
        // state.
        JSONObject home = TestServer.call("GET", "home", token, null);
        JSONObject period = home.getJSONObject("summary").getJSONObject("period");
        open(token);
        Screens.shows(root, "Keluarga Ani");
        // The period line is matched only by its parts. For example, start 25, end 24 and 10 days
        // left must start with "25 ", contain " – 24 " and end with " · sisa 10 hari"; the words
        // between the numbers are not checked.
        String start = LocalDate.parse(period.getString("start")).getDayOfMonth() + " ";
        String end = " – " + LocalDate.parse(period.getString("end")).getDayOfMonth() + " ";
        String left = " · sisa " + period.getInt("daysLeft") + " hari";
        assertTrue(texts().toString(), texts().stream().anyMatch(t -> t.startsWith(start) && t.contains(end) && t.endsWith(left)));
        JSONObject free = home.getJSONObject("credit").getJSONObject("freeUses");
        // The free-use chip reads "<remaining>× gratis"; tapping it opens a sheet that repeats the
        // count.
        tap(free.getInt("remaining") + "× gratis");
        assertNotNull(Screens.find(Screens.dialog(), "Sisa pemakaian gratis: " + free.getInt("remaining")));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().cancel(); // back closes the sheet
        Screens.idle(50);
        assertNotNull("due-bill badge", Screens.described(root, "badge Tagihan"));
        tab("Kantong", "Budget semua kantong");
        tab("Tagihan", "Rp250.000 · hari ini");
        tab("Analisis", "Minta ringkasan + 1 ide hemat");
        tab("Keluarga", "Undang anggota keluarga");
        // Back from another tab returns to Beranda instead of leaving, and the Keluarga content
        // must be gone.
        controller.get().onBackPressed();
        Screens.shows(root, "Sisa uang dapur");
        assertNull(Screens.find(root, "Undang anggota keluarga"));
    }

    @Test
    public void aUserWithoutABookGetsTheBookSetup() throws Exception {
        open(TestServer.register("Budi", "nobook@example.com", "rahasia123"));
        // Without a book, the setup screen replaces the home and no tab bar exists.
        Screens.shows(root, "Buat buku keluarga");
        assertNotNull(Screens.findClickable(root, "Mulai catat"));
        assertNull(Screens.described(root, "tab Beranda"));
    }

    @Test
    public void berandaSumsUpThePeriodFromTheServer() throws Exception {
        String token = TestServer.register("Cici", "beranda@example.com", "rahasia123");
        // Payday is yesterday's day of the month, so the current period began yesterday.
        int payday = TODAY.minusDays(1).getDayOfMonth();
        String book = post("books", token, "{\"name\":\"Rumah Cici\",\"payday\":" + payday + ",\"kitchenBudget\":1000000}");
        try {
            // While this bill is created, the server believes it is two days earlier, so its due
            // date of yesterday still lies in the server's future.
            TestServer.server.clock(Clock.offset(Clock.system(JAKARTA), Duration.ofDays(-2)));
            post("books/" + book + "/bills", token, "{\"name\":\"Air PDAM\",\"amount\":90000,\"dueDate\":\"" + TODAY.minusDays(1) + "\"}");
        } finally {
            // Restored in finally, so a failed post cannot leave the shared server's clock shifted
            // for later tests.
            TestServer.server.clock(Clock.system(JAKARTA));
        }
        // Wifi, due in 5 days, must be listed on Beranda; Sekolah, due in 12 days, must not.
        post("books/" + book + "/bills", token, "{\"name\":\"Wifi\",\"amount\":300000,\"dueDate\":\"" + TODAY.plusDays(5) + "\"}");
        post("books/" + book + "/bills", token, "{\"name\":\"Sekolah\",\"amount\":500000,\"dueDate\":\"" + TODAY.plusDays(12) + "\"}");
        // One kitchen expense and one income go in a single batch; the income is expected back as
        // the "Masuk" tile.
        post("books/" + book + "/entries", token, "{\"entries\":[{\"amount\":40000,\"envelopeId\":\"dapur\",\"note\":\"sayur\"},"
                + "{\"type\":\"income\",\"amount\":2000000,\"incomeSource\":\"Gaji\"}]}");
        String dodi = TestServer.register("Dodi", "dodi@example.com", "rahasia123");
        // The inner post returns the invite code, and the outer one makes Dodi accept it and join
        // the book.
        post("invites/" + post("books/" + book + "/invite", token, "{}") + "/accept", dodi, "{}");
        // Dated yesterday, so this entry is expected under "Kemarin" with its author's name.
        post("books/" + book + "/entries", dodi, "{\"entries\":[{\"amount\":25000,\"envelopeId\":\"dapur\",\"note\":\"bensin\","
                + "\"date\":\"" + TODAY.minusDays(1) + "\"}]}");
        JSONObject summary = TestServer.call("GET", "home", token, null).getJSONObject("summary");
        open(token);
        Screens.shows(root, "Rumah Cici");
        JSONArray pockets = summary.getJSONArray("envelopes");
        long kitchen = 0;
        for (int i = 0; i < pockets.length(); i++) {
            // If no envelope has category dapur, kitchen stays 0.
            if (pockets.getJSONObject(i).getString("category").equals("dapur")) kitchen = pockets.getJSONObject(i).getLong("remaining");
        }
        int daysLeft = summary.getJSONObject("period").getInt("daysLeft");
        assertEquals(texts().toString(), rupiah(kitchen), after("Sisa uang dapur"));
        // The daily hint divides with integer division. For example, 935000 left over 20 days
        // gives "±Rp46.750/hari untuk 20 hari lagi".
        assertNotNull(texts().toString(), Screens.find(root, "±" + rupiah(kitchen / daysLeft) + "/hari untuk " + daysLeft + " hari lagi"));
        assertEquals(rupiah(summary.getJSONObject("totals").getLong("expense")), after("Keluar"));
        assertEquals(rupiah(2000000), after("Masuk"));
        // Air PDAM was due yesterday, so it shows as one day overdue.
        assertTrue(texts().stream().anyMatch(t -> t.contains("lewat 1 hari")));
        assertNotNull(Screens.find(root, "Wifi"));
        assertNull("due in 12 days", Screens.find(root, "Sekolah"));
        assertNotNull("the kitchen pocket", Screens.find(root, "sisa " + rupiah(kitchen)));
        // Only texts from the "Catatan" heading onward are searched, so names on the tiles above
        // cannot match.
        List<String> list = texts().subList(texts().indexOf("Catatan"), texts().size());
        assertTrue(list.toString(), list.indexOf("Hari ini") < list.indexOf("sayur") && list.indexOf("sayur") < list.indexOf("bensin"));
        assertEquals(list.indexOf("Kemarin") + 1, list.indexOf("bensin"));
        // In an entry row, the author's name is the fourth text after the note.
        assertEquals(" · Dodi", list.get(list.indexOf("bensin") + 4));
    }

    @Test
    public void aViewerGetsNoInputAndEndedAccessIsLocked() throws Exception {
        String owner = TestServer.register("Dedi", "owner@example.com", "rahasia123");
        String book = post("books", owner, "{\"name\":\"Keluarga Dedi\"}");
        String viewer = TestServer.register("Eka", "viewer@example.com", "rahasia123");
        String viewerId = TestServer.call("GET", "me", viewer, null).getJSONObject("user").getString("id");
        // The owner's invite is accepted by Eka, who joins with the role the server gives by
        // default.
        post("invites/" + post("books/" + book + "/invite", owner, "{}") + "/accept", viewer, "{}");
        // The role change uses a PATCH built directly with OkHttp, sent with the owner's bearer
        // token; afterwards Eka may only view.
        okhttp3.Response patched = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(TestServer.server.baseUrl() + "api/mobile/books/" + book + "/members/" + viewerId)
                .header("Authorization", "Bearer " + owner)
                .patch(okhttp3.RequestBody.create("{\"role\":\"viewer\"}", okhttp3.MediaType.get("application/json")))
                .build()).execute();
        assertEquals(200, patched.code());
        post("books", owner, "{\"name\":\"Buku kedua\"}"); // the account's trial went to the first book
        open(viewer);
        Screens.shows(root, "Keluarga Dedi");
        // A viewer gets neither the input bar nor the renewal button.
        assertNull(Screens.find(root, INPUT_HINT));
        assertNull(Screens.find(root, "Perpanjang"));
        // The viewer's activity is torn down before the owner signs in, so the two sessions never
        // share a window.
        controller.pause().stop().destroy();
        open(owner);
        // The owner's home is expected to open on the second book, whose recording is locked.
        Screens.shows(root, "Buku kedua");
        Screens.shows(root, "Mencatat terkunci — masa aktif habis");
        assertNull(Screens.find(root, INPUT_HINT));
        // The renewal button stays available on the locked book and opens the renewal sheet.
        tap("Perpanjang");
        assertNotNull(Screens.find(Screens.dialog(), "Perpanjang Family Bukurumah"));
    }

    @Test
    public void theHomeReloadsOnResumeAndShowsTheCacheOffline() throws Exception {
        String token = TestServer.register("Gita", "cache@example.com", "rahasia123");
        String book = post("books", token, "{\"name\":\"Keluarga Gita\"}");
        open(token);
        Screens.shows(root, "Keluarga Gita");
        // Added behind the app's back, so only a reload can show it.
        post("books/" + book + "/entries", token, "{\"entries\":[{\"amount\":15000,\"note\":\"bakso\"}]}");
        Screens.idle(500);
        // Within half a second the app has not fetched again by itself.
        assertNull(Screens.find(root, "bakso"));
        // A pause and resume makes the home fetch again and show the new entry.
        controller.pause().resume();
        Screens.shows(root, "bakso");
        TestServer.server.stop();
        try {
            // With the server stopped, the new activity can show only its saved copy of the home,
            // together with the offline banner.
            controller.pause().stop().destroy();
            start();
            Screens.shows(root, "You're offline — showing the last saved data");
            Screens.shows(root, "bakso");
        } finally {
            // Restarted in finally so the shared server is up again even when an assertion above
            // fails.
            TestServer.server.start();
        }
        // The next resume reaches the server again, shows "Back online" and drops the offline
        // banner.
        controller.pause().resume();
        Screens.shows(root, "Back online");
        assertNull(Screens.find(root, "You're offline — showing the last saved data"));
    }
}
