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
import android.view.ViewGroup;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import unnamed.SignedIn;

/** Offline (issue 17): the banner when the server stops, the outbox kept across a restart and sent once when back. */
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
        String token = TestServer.register("Hana", email, "rahasia123");
        assertEquals(200, TestServer.call("POST", "books", token, "{\"name\":\"Keluarga Hana\"}").getInt("_status"));
        JSONObject user = TestServer.call("GET", "me", token, null).getJSONObject("user");
        Screens.onboarded();
        ((FamilyApplication) RuntimeEnvironment.getApplication()).container().session.store.signIn(
                new SignedIn(token, user.getString("id"), user.getString("name"), user.getString("email")));
        start();
        shows("Keluarga Hana");
        return token;
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().getWindow().getDecorView();
        Screens.lastRoot = root;
    }

    private void restart() {
        controller.pause().stop().destroy();
        start();
    }

    private void shows(String text) {
        Screens.until("\"" + text + "\"", () -> Screens.find(root, text) != null);
    }

    /** Types into the input bar and taps its "Catat" button. */
    private void typeEntry(String text) {
        Screens.type(root, 0, text);
        View v = described(root, "Catat");
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
    }

    private static View described(View v, String description) {
        if (description.contentEquals(String.valueOf(v.getContentDescription()))) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = described(((ViewGroup) v).getChildAt(i), description);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void anEntryTypedOfflineWaitsAcrossARestartAndIsSentOnceWhenTheServerIsBack() throws Exception {
        String token = open("outbox@example.com");
        TestServer.server.stop();
        try {
            restart();
            shows(OFFLINE);
            typeEntry("sayur 25rb"); // from the saved home
            shows(OFFLINE + " · 1 waiting to send");
            restart();
            shows(OFFLINE + " · 1 waiting to send");
        } finally {
            TestServer.server.start();
        }
        // The first try reached the server after all: the kept write arrives with its key before the app sends it.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "family.outbox");
        JSONObject kept = new JSONObject(Files.readAllLines(file.toPath()).get(0));
        try (Response sent = new OkHttpClient().newCall(new Request.Builder()
                .url(TestServer.server.baseUrl() + kept.getString("label"))
                .header("Authorization", "Bearer " + token).header("Idempotency-Key", kept.getString("id"))
                .method(kept.getString("type"), RequestBody.create(kept.getString("payload"),
                        MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, sent.code());
        }
        Screens.idle(20_000); // the app tries the server again
        shows("sayur");
        assertNull(Screens.find(root, OFFLINE + " · 1 waiting to send"));
        JSONArray entries = TestServer.call("GET", "home", token, null).getJSONArray("entries");
        assertEquals(entries.toString(), 1, entries.length());
        assertEquals(25000, entries.getJSONObject(0).getLong("amount"));
        assertEquals("", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void aKeptWriteTheServerRefusesShowsItsMessageAndTheHomeReloads() throws Exception {
        open("refused@example.com");
        TestServer.server.stop();
        try {
            controller.pause().resume(); // the server stopped mid-session
            shows(OFFLINE);
            typeEntry("bensin 20rb");
            shows(OFFLINE + " · 1 waiting to send");
        } finally {
            TestServer.server.start();
        }
        ZoneId jakarta = ZoneId.of("Asia/Jakarta");
        TestServer.server.clock(Clock.offset(Clock.system(jakarta), Duration.ofDays(4))); // the trial has ended
        try {
            controller.pause().resume();
            shows("Mencatat terkunci — masa aktif habis");
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertNotNull(Screens.texts(dialog).toString(),
                    Screens.find(dialog, "Mencatat terkunci — masa aktif habis. Perpanjang dulu, ya."));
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
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), portal);
        TestServer.server.stop();
        try {
            controller.pause().resume();
            shows("This Wi-Fi needs a login. Tap to open Wi-Fi settings.");
        } finally {
            TestServer.server.start();
        }
        Screens.tap(root, "This Wi-Fi needs a login. Tap to open Wi-Fi settings.");
        assertEquals(Settings.ACTION_WIFI_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }
}
