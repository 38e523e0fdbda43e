/*
 * Robolectric tests of the Keluarga tab against a shared TestServer that is given a WhatsApp
 * number once per class. Each test registers an account with a new book, signs in and opens the
 * tab. Buying a plan or AI credit makes the app start a wa.me chat; the test captures that chat
 * from Robolectric's record of started activities. The server keeps the purchase pending until the
 * test marks it paid. The invite test shares the book's code and fills the book to its
 * eight-member cap.
 */
package id.welletor.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.util.List;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Keluarga tab: the plan's trial and plan sheet, buying AI credit, the members and their invite. */
@RunWith(RobolectricTestRunner.class)
public class FamilyPlanTest {
    /**
     * The number given to the server, expected back as the path of the wa.me link.
     */
    private static final String NUMBER = "6281200001616";
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private View root;
    /**
     * Set by openFamilyTab for the test that is running.
     */
    private String token;
    private String book;

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
        TestServer.server.whatsapp(NUMBER);
    }

    /** A new account with a new book, signed in, on the Keluarga tab. */
    private void openFamilyTab(String name, String email) throws Exception {
        token = TestServer.register(name, email, "rahasia123");
        book = TestServer.call("POST", "books", token, "{\"name\":\"Keluarga " + name + "\"}").getJSONObject("book")
                .getString("id");
        controller = Screens.signIn(token);
        root = Screens.lastRoot;
        // The tab is tapped only once the home has loaded.
        Screens.until("the home", () -> Screens.find(root, "Keluarga") != null);
        Screens.tap(root, "Keluarga");
    }

    private JSONObject home() throws Exception {
        return TestServer.call("GET", "home", token, null);
    }

    /** The newest purchase as its buyer reads it (GET purchases/{id}). */
    private JSONObject lastPurchase() throws Exception {
        List<String> ids = TestServer.server.purchaseIds();
        // The last id is taken as the newest purchase. It is read with this test's token, so the
        // purchase must belong to this account.
        return TestServer.call("GET", "purchases/" + ids.get(ids.size() - 1), token, null);
    }

    /** The WhatsApp chat the app opened (a wa.me link), or null. */
    private static Uri whatsApp() {
        // Each call consumes the next recorded start. A start that is not ACTION_VIEW is consumed
        // too, and the call then answers null.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return started != null && Intent.ACTION_VIEW.equals(started.getAction()) ? started.getData() : null;
    }

    @Test
    public void aNewBookShowsItsTrialAndThePlanChosenIsPaidThroughWhatsApp() throws Exception {
        openFamilyTab("Ani", "ani.plan@example.com");
        // The trial label must carry exactly the server's count of days left.
        int daysLeft = home().getJSONObject("sub").getInt("daysLeft");
        Screens.until("the trial", () -> Screens.find(root, "Coba gratis \u00b7 sisa " + daysLeft + " hari") != null);
        assertNotNull(Screens.find(root, "Masa coba"));
        Screens.tap(root, "Pilih langganan");
        assertNotNull(Screens.find(Screens.dialog(), "Langganan Family Bukurumah"));
        // Picking three months sets the pay button to Rp30.000.
        Screens.tap(Screens.dialog(), "3 bulan");
        Screens.tap(Screens.dialog(), "Bayar Rp30.000 lewat WhatsApp");
        // The array lets the polling lambda keep the link it found.
        Uri[] chat = new Uri[1];
        Screens.until("WhatsApp", () -> (chat[0] = whatsApp()) != null);
        assertEquals("wa.me", chat[0].getHost());
        assertEquals("/" + NUMBER, chat[0].getPath());
        // The chat text ends with the purchase reference: the book id, a colon and the 3 from the
        // chosen option.
        assertTrue(chat[0].getQueryParameter("text"), chat[0].getQueryParameter("text").endsWith("Kode: " + book + ":3"));
        JSONObject purchase = lastPurchase();
        assertEquals("plan", purchase.getString("kind"));
        assertEquals("pending", purchase.getString("status"));
        assertEquals(book + ":3", purchase.getString("reference"));
        // A pending plan purchase leaves the subscription in its trial.
        assertEquals("trial", home().getJSONObject("sub").getString("status"));
    }

    @Test
    public void creditBoughtStaysPendingUntilPaid() throws Exception {
        openFamilyTab("Budi", "budi.credit@example.com");
        // A new account's chip shows five free uses.
        Screens.tap(root, "5\u00d7 gratis");
        assertNotNull(Screens.find(Screens.dialog(), "Rp15.000"));
        Screens.tap(Screens.dialog(), "Kredit AI \u00b7 30 hari");
        Screens.until("WhatsApp", () -> whatsApp() != null);
        // While the purchase waits, the sheet shows a pending indicator where the price was.
        assertNull("the price gives way to the pending indicator", Screens.find(Screens.dialog(), "Rp15.000"));
        JSONObject purchase = lastPurchase();
        assertEquals("credit", purchase.getString("kind"));
        assertEquals("pending", purchase.getString("status"));
        // Unpaid credit stays inactive on the server.
        assertFalse(home().getJSONObject("credit").getBoolean("active"));
        TestServer.server.markPaid(purchase.getString("id"));
        // The app shows the active credit after the purchase is marked paid, without any resume
        // from the test.
        Screens.until("the credit active", () -> Screens.find(root, "Kredit AI 30 hari") != null);
        assertNotNull(Screens.find(Screens.dialog(), "Rp15.000"));
        assertTrue(home().getJSONObject("credit").getBoolean("active"));
    }

    @Test
    public void theOwnerSharesAnInviteUntilTheBookIsFull() throws Exception {
        openFamilyTab("Cici", "cici.invite@example.com");
        // The owner alone fills one of eight places.
        Screens.until("the members", () -> Screens.find(root, "1/8") != null);
        assertNotNull(Screens.find(root, "Cici \u00b7 cici.invite@example.com (kamu)"));
        Screens.tap(root, "Undang anggota keluarga");
        Intent[] share = new Intent[1];
        // The invite opens a share chooser. Its title comes from EXTRA_TITLE, and the text to
        // share sits in the wrapped intent.
        Screens.until("the share sheet", () -> (share[0] = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null);
        assertEquals("Bagikan undangan", share[0].getStringExtra(Intent.EXTRA_TITLE));
        String code = home().getJSONObject("invite").getString("code");
        String text = share[0].<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.endsWith(code));
        // Members 2 through 8 join with the same code, bringing the book to its cap.
        for (int i = 2; i <= 8; i++) {
            String member = TestServer.register("Anggota " + i, "cici.member" + i + "@example.com", "rahasia123");
            assertEquals(200, TestServer.call("POST", "invites/" + code + "/accept", member, "{}").getInt("_status"));
        }
        // A resume reloads the members; the full book shows 8/8 and disables the invite button.
        controller.pause().resume();
        Screens.until("a full book", () -> Screens.find(root, "Buku sudah 8 anggota.") != null);
        assertNotNull(Screens.find(root, "8/8"));
        assertFalse(Screens.findClickable(root, "Undang anggota keluarga").isEnabled());
    }
}
