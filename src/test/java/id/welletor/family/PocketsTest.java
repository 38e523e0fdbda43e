/*
 * Tests the pockets tab and Beranda against the shared TestServer and checks both the screen and
 * the server's data. open registers a fresh account, creates a book with the given pockets, signs
 * in and fills the root, book and activity fields, so every test calls it first. pocket reads the
 * server's home envelopes to find a pocket by its shown name. searchIn types into a search field
 * found through its placeholder. Each test uses its own email, because the server starts once per
 * class and keeps earlier accounts.
 */
package id.welletor.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pockets tab and Beranda: income rows, search by part of a name, hiding a pocket, the links, Back. */
@RunWith(RobolectricTestRunner.class)
public class PocketsTest {
    /**
     * root, book and activity stay null until open runs.
     */
    private View root;
    private String book;
    private MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once per class; the tests share the server and its data.
        TestServer.start();
    }

    /** A new account with a book of the given pockets (JSON list), signed in on MainActivity; answers its token. */
    private String open(String email, String pockets) throws Exception {
        String token = TestServer.register("Rina", email, "rahasia123");
        // The new book's id is kept for the entries and budgets URLs later in the test.
        book = TestServer.call("POST", "books", token, "{\"name\":\"Keluarga Rina\",\"pockets\":" + pockets + "}")
                .getJSONObject("book").getString("id");
        activity = Screens.signIn(token).get();
        root = Screens.lastRoot;
        // Waiting for the book name ensures the home has loaded before the test taps anything.
        Screens.shows(root, "Keluarga Rina");
        return token;
    }

    /** Types into the search field that shows this placeholder (its sibling). */
    private void searchIn(String placeholder, String text) {
        // The placeholder text and the EditText share a parent, so every EditText in that parent
        // gets the text.
        ViewGroup box = (ViewGroup) Screens.find(root, placeholder).getParent();
        for (int i = 0; i < box.getChildCount(); i++) {
            if (box.getChildAt(i) instanceof android.widget.EditText) ((android.widget.EditText) box.getChildAt(i)).setText(text);
        }
        // Lets the filtered list recompose before the next lookup.
        Screens.idle(50);
    }

    private static JSONObject pocket(String token, String name) throws Exception {
        // Names are matched exactly as the server returns them. The book is created with "jajan"
        // but looked up as "Jajan", so the test relies on the server capitalising names.
        JSONArray all = TestServer.call("GET", "home", token, null).getJSONArray("envelopes");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("name").equals(name)) return all.getJSONObject(i);
        }
        // A missing name fails the test instead of returning null.
        throw new AssertionError("no pocket " + name);
    }

    @Test
    public void aTypedIncomeShowsOnBerandaAsMasuk() throws Exception {
        String token = open("income@example.com", "[]");
        // Field 0 is the chat-style input on Beranda.
        Screens.type(root, 0, "gaji 5jt");
        View send = Screens.described(root, "Catat");
        while (!send.isClickable()) send = (View) send.getParent();
        send.performClick();
        Screens.shows(root, "Pemasukan");
        // The amount is the text right after "Masuk" in tree order: "gaji 5jt" should show as
        // Rp5.000.000.
        assertEquals("Rp5.000.000", Screens.texts(root).get(Screens.texts(root).indexOf("Masuk") + 1));
        JSONObject entry = TestServer.call("GET", "home", token, null).getJSONArray("entries").getJSONObject(0);
        assertEquals("income", entry.getString("type"));
        // The server must hold the typed line as one income of 5,000,000, not as a spending.
        assertEquals(5_000_000L, entry.getLong("amount"));
    }

    @Test
    public void aPocketIsFoundByPartOfItsNameAndHiddenAndShownAgain() throws Exception {
        String token = open("hide@example.com", "[\"dapur\",\"jajan\"]");
        String jajan = pocket(token, "Jajan").getString("id");
        // Two Jajan entries are posted directly (12000 "tempe goreng", 8000 "es teh") so the note
        // search has something to filter.
        TestServer.call("POST", "books/" + book + "/entries", token, "{\"entries\":[{\"amount\":12000,\"envelopeId\":\"" + jajan
                + "\",\"note\":\"tempe goreng\"},{\"amount\":8000,\"envelopeId\":\"" + jajan + "\",\"note\":\"es teh\"}]}");
        Screens.described(root, "tab Kantong").performClick();
        Screens.shows(root, "Cari kantong");
        // The upper-case partial "JAJ" must still match Jajan, so the search is case-insensitive
        // and matches part of a name.
        searchIn("Cari kantong", "JAJ");
        Screens.shows(root, "Jajan");
        assertNull(Screens.find(root, "Dapur"));
        Screens.tap(root, "Jajan");
        Screens.shows(root, "Cari catatan");
        Screens.shows(root, "es teh");
        // "tem" matches "tempe goreng" only, so "es teh" must drop out.
        searchIn("Cari catatan", "tem");
        Screens.shows(root, "tempe goreng");
        assertNull(Screens.find(root, "es teh"));
        Screens.tap(root, "Ubah");
        Screens.tap(Screens.dialog(), "Sembunyikan");
        // The hide is saved in the background, so the server flag is polled. The checked exception
        // is wrapped because BooleanSupplier cannot throw one.
        Screens.until("hidden on the server", () -> {
            try {
                return pocket(token, "Jajan").getBoolean("hidden");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        Screens.until("Jajan gone", () -> Screens.find(root, "Jajan") == null);
        // find also matches the EditText whose text is still "JAJ", so this clears the pocket
        // search.
        Screens.find(root, "JAJ").setText("");
        Screens.shows(root, "Dapur");
        // With the filter cleared, Jajan stays out because it is hidden, not because it was
        // filtered.
        assertNull(Screens.find(root, "Jajan"));
        Screens.tap(root, "Kantong baru");
        // Hidden pockets are offered again in the new-pocket dialog with the "(tampilkan lagi)"
        // suffix.
        Screens.tap(Screens.dialog(), "Jajan (tampilkan lagi)");
        Screens.shows(root, "Jajan");
        assertEquals(false, pocket(token, "Jajan").getBoolean("hidden"));
    }

    @Test
    public void hiddenAmountsStayHiddenInABudgetedPocket() throws Exception {
        String token = open("masked@example.com", "[\"jajan\"]");
        String jajan = pocket(token, "Jajan").getString("id");
        // Sets a budget of 750000 on Jajan, so the sheet has a budget amount to mask.
        TestServer.call("PUT", "books/" + book + "/budgets", token, "{\"budgets\":{\"" + jajan + "\":750000}}");
        TestServer.call("POST", "books/" + book + "/entries", token,
                "{\"entries\":[{\"amount\":12000,\"envelopeId\":\"" + jajan + "\",\"note\":\"es teh\"}]}");
        Screens.described(root, "tab Kantong").performClick();
        Screens.shows(root, "Sembunyikan angka");
        Screens.tap(root, "Sembunyikan angka");
        Screens.shows(root, "Tampilkan angka");
        Screens.tap(root, "Jajan");
        Screens.shows(root, "es teh");
        // Every shown text is scanned. Neither the budget digits (750.000) nor the spending
        // (12.000) may appear in any text.
        for (String text : Screens.texts(root)) {
            if (text.contains("750.000") || text.contains("12.000")) throw new AssertionError("shown in clear: " + text);
        }
    }

    @Test
    public void berandaLinksOpenTheBudgetDialogAndThePocketSheet() throws Exception {
        String token = open("links@example.com", "[\"jajan\"]");
        // The label must match exactly, including its two spaces and the › sign.
        Screens.tap(root, "Atur uang dapur per periode  \u203a");
        Screens.shows(Screens.dialog(), "Budget per periode gajian");
        Screens.type(Screens.dialog(), 0, "750000");
        Screens.tap(Screens.dialog(), "Simpan");
        // The budget typed in the dialog must reach the server as 750000 on Jajan, the book's only
        // pocket.
        Screens.until("the budget on the server", () -> {
            try {
                return pocket(token, "Jajan").getLong("budget") == 750_000L;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        Screens.shows(root, "Jajan");
        Screens.tap(root, "Jajan");
        Screens.shows(root, "Catat pengeluaran di kantong ini");
        activity.onBackPressed();
        // Back should close only the pocket sheet; the next lines check that the activity is not
        // finishing and Beranda still shows.
        Screens.until("the pocket to close", () -> Screens.find(root, "Catat pengeluaran di kantong ini") == null);
        assertEquals("still on Beranda", false, activity.isFinishing());
        Screens.shows(root, "Sisa semua kantong");
    }
}
