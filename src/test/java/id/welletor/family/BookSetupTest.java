/*
 * Checks the book setup shown to a signed-in account that has no book. start writes a SignedIn
 * into the session store before building MainActivity and waits for the "Nama buku" field. The
 * tests then assert on the trial notice and on what the server's home returns once setup is done.
 * TRIAL and TRIAL_USED hold the exact notices expected for a first book and for an account whose
 * earlier book already used the trial.
 */
package id.welletor.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.SignedIn;

@RunWith(RobolectricTestRunner.class)
public class BookSetupTest {
    private static final String TRIAL = "Coba gratis 3 hari \u00b7 lalu Rp10.000/bulan untuk sekeluarga \u00b7 tanpa iklan";
    private static final String TRIAL_USED = "Masa coba gratis sudah dipakai di buku sebelumnya \u2014 buku baru aktif "
            + "setelah langganan Rp10.000/bulan.";
    private View root;

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** A signed-in start of an account with no book: the family home offers the book setup. */
    private void start(String token, String email) {
        Screens.onboarded();
        ((FamilyApplication) RuntimeEnvironment.getApplication()).container().session.store
                .signIn(new SignedIn(token, "", "Ani", email));
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // Set by hand because this helper builds its own activity instead of going through
        // Screens.signIn.
        Screens.lastRoot = root;
        Screens.until("the book setup", () -> Screens.find(root, "Nama buku") != null);
    }

    @Test
    public void aFirstBookIsSetUpWithItsPocketsWalletsAndATrial() throws Exception {
        String token = TestServer.register("Ani", "ani.book@example.com", "rahasia123");
        start(token, "ani.book@example.com");
        assertNotNull(Screens.find(root, TRIAL));
        // The start button must be disabled before the form is filled.
        assertFalse(Screens.findClickable(root, "Mulai catat").isEnabled());
        Screens.type(root, 0, "Keluarga Ani");
        Screens.tap(root, "Ayah");
        // The payday is tapped by its number and must come back as payday 25.
        Screens.tap(root, "25");
        // The kitchen budget is typed with dot separators and must be stored as 1500000 on the
        // dapur pocket.
        Screens.type(root, 1, "1.500.000");
        // The two pockets tapped here come back with a zero budget after dapur.
        Screens.tap(root, "Transport & bensin");
        Screens.tap(root, "Lain-lain");
        // The two wallets picked here must follow the default cash wallet in the server's list, as
        // bank and ewallet kinds.
        Screens.tap(root, "BCA");
        Screens.tap(root, "GoPay");
        Screens.tap(root, "Mulai catat");
        Screens.until("the family home", () -> Screens.find(root, "Nama buku") == null
                && Screens.texts(root).toString().contains("Keluarga Ani"));
        JSONObject home = TestServer.call("GET", "home", token, null);
        assertEquals("Keluarga Ani", home.getJSONObject("book").getString("name"));
        assertEquals(25, home.getJSONObject("book").getInt("payday"));
        assertEquals("Ayah", home.getJSONArray("members").getJSONObject(0).getString("familyRole"));
        // The book's trial flag is false while sub.status is "trial"; both are asserted as the
        // server reports them.
        assertFalse(home.getBoolean("trial"));
        assertEquals("trial", home.getJSONObject("sub").getString("status"));
        assertEquals("[dapur:1500000, transport:0, lain:0]", list(home.getJSONArray("envelopes"), "category", "budget"));
        assertEquals("[Tunai:cash, BCA:bank, GoPay:ewallet]", list(home.getJSONArray("wallets"), "name", "kind"));
    }

    @Test
    public void anAccountThatHadATrialIsToldItIsUsed() throws Exception {
        String token = TestServer.register("Budi", "budi.book@example.com", "rahasia123");
        String book = TestServer.call("POST", "books", token, "{\"name\":\"Lama\"}").getJSONObject("book").getString("id");
        // Deleting the first book needs its name as confirmName; the account is left with no book
        // but with its trial used.
        TestServer.call("DELETE", "books/" + book, token, "{\"confirmName\":\"Lama\"}");
        start(token, "budi.book@example.com");
        assertNotNull(Screens.texts(root).toString(), Screens.find(root, TRIAL_USED));
    }

    /**
     * Joins key:value pairs of the objects in order, e.g. two items give "[dapur:1500000,
     * transport:0]"; an empty array gives "[]".
     */
    private static String list(JSONArray items, String key, String value) throws Exception {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < items.length(); i++) {
            JSONObject o = items.getJSONObject(i);
            out.append(i == 0 ? "" : ", ").append(o.get(key)).append(':').append(o.get(value));
        }
        return "[" + out + "]";
    }
}
