/*
 * Robolectric tests of the app with the server unreachable. An entry typed while offline is kept
 * in a per-account outbox file in the app's files directory. The write survives restarts and a
 * sign-out, and is sent once the server answers again. Each test stops the shared server and
 * restarts it in finally, so a failure cannot leave later tests without it. The offline banner
 * gains a " · 1 waiting to send" suffix while a write is kept, and becomes a Wi-Fi login message
 * when the network reports a captive portal.
 */
package id.welletor.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.view.View;
import java.io.File;
import java.nio.file.Files;
import java.time.Clock;
import java.time.Duration;
import java.time.ZoneId;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Offline: the banner when the server stops, the outbox kept across a restart and sent once when back. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
    private static final String OFFLINE = "You're offline — showing the last saved data";
    private ActivityController<MainActivity> controller;
    private View root;

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** A new account with a book (its trial running), signed in, the app started on its home. */
    private String open(String email) throws Exception {
        // Each test passes its own email, because the accounts share one server.
        String token = TestServer.register("Hana", email, "rahasia123");
        assertEquals(200, TestServer.call("POST", "books", token, "{\"name\":\"Keluarga Hana\"}").getInt("_status"));
        controller = Screens.signIn(token);
        root = Screens.lastRoot;
        Screens.shows(root, "Keluarga Hana");
        return token;
    }

    private void start() {
        // No sign-in here, so the new activity relies on the session, saved home and outbox the
        // app stored before.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().getWindow().getDecorView();
        Screens.lastRoot = root;
    }

    private void restart() {
        // The whole activity lifecycle ends, so only what the app persisted survives into the new
        // one.
        controller.pause().stop().destroy();
        start();
    }

    /** Types into the input bar and taps its "Catat" button. */
    private void typeEntry(String text) {
        // Index 0 is the first input field on the screen, the entry bar.
        Screens.type(root, 0, text);
        View v = Screens.described(root, "Catat");
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
    }

    @Test
    public void anEntryTypedOfflineWaitsAcrossARestartAndIsSentOnceWhenTheServerIsBack() throws Exception {
        String token = open("outbox@example.com");
        TestServer.server.stop();
        try {
            restart();
            Screens.shows(root, OFFLINE);
            typeEntry("sayur 25rb"); // from the saved home
            Screens.shows(root, OFFLINE + " · 1 waiting to send");
            // The kept write must still be waiting after a second restart.
            restart();
            Screens.shows(root, OFFLINE + " · 1 waiting to send");
        } finally {
            TestServer.server.start();
        }
        // The first try reached the server after all: the kept write arrives with its key before the app sends it.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(),
                "family.outbox." + TestServer.call("GET", "me", token, null).getJSONObject("user").getString("id"));
        JSONObject kept = new JSONObject(Files.readAllLines(file.toPath()).get(0));
        // The write is replayed from its saved fields: label is the path, type is the HTTP method,
        // payload is the body, and its id travels as the Idempotency-Key.
        try (Response sent = new OkHttpClient().newCall(new Request.Builder()
                .url(TestServer.server.baseUrl() + kept.getString("label"))
                .header("Authorization", "Bearer " + token).header("Idempotency-Key", kept.getString("id"))
                .method(kept.getString("type"), RequestBody.create(kept.getString("payload"),
                        MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, sent.code());
        }
        // Twenty seconds of idle time gives the app's retry a chance to run.
        Screens.idle(20_000); // the app tries the server again
        Screens.shows(root, "sayur");
        assertNull(Screens.find(root, OFFLINE + " · 1 waiting to send"));
        JSONArray entries = TestServer.call("GET", "home", token, null).getJSONArray("entries");
        // Exactly one entry, 25000 from "sayur 25rb", shows the app's send under the same key
        // added nothing a second time.
        assertEquals(entries.toString(), 1, entries.length());
        assertEquals(25000, entries.getJSONObject(0).getLong("amount"));
        // Once sent, the write is cleared from the outbox, leaving the file empty.
        assertEquals("", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void aWriteKeptBeforeASignOutIsSentOnlyForItsOwnAccount() throws Exception {
        open("kept.hana@example.com");
        String budi = TestServer.register("Budi", "kept.budi@example.com", "rahasia123");
        TestServer.call("POST", "books", budi, "{\"name\":\"Buku Budi\"}");
        TestServer.server.stop();
        try {
            controller.pause().resume();
            Screens.shows(root, OFFLINE);
            typeEntry("sayur 25rb");
            Screens.shows(root, OFFLINE + " · 1 waiting to send");
            // Hana signs out while her write is still waiting.
            Screens.signOut(root);
        } finally {
            TestServer.server.start();
        }
        Screens.signInWith(root, "kept.budi@example.com");
        // Budi's session must neither send Hana's kept write nor show it.
        Screens.shows(root, "Buku Budi");
        Screens.signOut(root);
        Screens.signInWith(root, "kept.hana@example.com");
        Screens.shows(root, "sayur");
        // Hana signed in through the form, so her token is read from the app's stored session.
        String hana = ((FamilyApplication) RuntimeEnvironment.getApplication()).container().session.store.token();
        JSONArray entries = TestServer.call("GET", "home", hana, null).getJSONArray("entries");
        assertEquals(entries.toString(), 1, entries.length());
        assertEquals(25000, entries.getJSONObject(0).getLong("amount"));
        // Budi's book received nothing.
        assertEquals(0, TestServer.call("GET", "home", budi, null).getJSONArray("entries").length());
    }

    @Test
    public void aKeptWriteTheServerRefusesShowsItsMessageAndTheHomeReloads() throws Exception {
        open("refused@example.com");
        TestServer.server.stop();
        try {
            controller.pause().resume(); // the server stopped mid-session
            Screens.shows(root, OFFLINE);
            typeEntry("bensin 20rb");
            Screens.shows(root, OFFLINE + " · 1 waiting to send");
        } finally {
            TestServer.server.start();
        }
        ZoneId jakarta = ZoneId.of("Asia/Jakarta");
        // The server clock jumps four days ahead, so the kept write reaches a book whose access
        // has ended.
        TestServer.server.clock(Clock.offset(Clock.system(jakarta), Duration.ofDays(4))); // the trial has ended
        try {
            // The resume sends the kept write; the server refuses it, and the app shows the lock
            // both as a banner and in a dialog.
            controller.pause().resume();
            Screens.shows(root, "Mencatat terkunci — masa aktif habis");
            View dialog = Screens.dialog();
            assertNotNull(Screens.texts(dialog).toString(),
                    Screens.find(dialog, "Mencatat terkunci — masa aktif habis. Perpanjang dulu, ya."));
            // The refused entry is not shown after the home reloads.
            assertNull(Screens.find(root, "bensin"));
        } finally {
            TestServer.server.clock(Clock.system(jakarta));
        }
    }

    @Test
    public void aWifiThatWaitsForALoginIsShownAndTheBannerOpensWifiSettings() throws Exception {
        open("captive@example.com");
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities portal = ShadowNetworkCapabilities.newInstance();
        shadowOf(portal).addCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL);
        // The active network now reports a captive portal, which changes the banner's text once
        // the server is unreachable.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), portal);
        TestServer.server.stop();
        try {
            controller.pause().resume();
            Screens.shows(root, "This Wi-Fi needs a login. Tap to open Wi-Fi settings.");
        } finally {
            TestServer.server.start();
        }
        Screens.tap(root, "This Wi-Fi needs a login. Tap to open Wi-Fi settings.");
        // Tapping the banner opens the system Wi-Fi settings.
        assertEquals(Settings.ACTION_WIFI_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }
}
