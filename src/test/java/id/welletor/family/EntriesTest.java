/*
 * Covers entries made by hand, edited and deleted, parsed from typed text and reviewed, and made
 * from bank notification drafts. Each test creates an account and a book through TestServer,
 * starts the app signed in, acts through the screens and then checks the book's home endpoint for
 * entries and totals. press and collect search the visible view tree by content description or
 * text and tap the last match, climbing to a clickable parent. after reads the text that follows a
 * label in Screens.texts. rupiah formats amounts as the screen shows them, so amounts are compared
 * as text.
 */
package id.welletor.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import unnamed.DraftStore;
import unnamed.NotifDraft;

/** Entries: by hand, changed and deleted, several from one text checked first, bank drafts. */
@RunWith(RobolectricTestRunner.class)
public class EntriesTest {
    private View root;
    private String token;
    private String book;

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** A new account with a book: pockets Dapur, Jajan, Listrik (and Lain-lain); wallets Tunai, BCA. */
    private void book(String email) throws Exception {
        token = TestServer.register("Ani", email, "rahasia123");
        // Asks for three pockets and one wallet; the tests also find Lain-lain and Tunai in the
        // book, which the transfer and text tests rely on.
        book = TestServer.call("POST", "books", token, "{\"name\":\"Keluarga Ani\",\"pockets\":[\"dapur\",\"jajan\","
                + "\"listrik\"],\"wallets\":[\"BCA\"]}").getJSONObject("book").getString("id");
    }

    /** Signs the account in and starts the app. */
    private void start() throws Exception {
        // The wait for the book name marks the home as loaded.
        Screens.signIn(token);
        root = Screens.lastRoot;
        Screens.shows(root, "Keluarga Ani");
    }

    private static void closes(Dialog form) {
        // Waits on this specific Dialog object, so a newer dialog opening cannot hide that the
        // form is still showing.
        Screens.until("the form to close", () -> !form.isShowing());
    }

    /** Taps the view with that content description or text (the last one: the second of two wallet pickers). */
    private static void press(View in, String what) {
        List<View> found = new ArrayList<>();
        collect(in, what, found);
        // found.get throws IndexOutOfBoundsException when nothing matched, failing the test at the
        // press.
        View v = found.get(found.size() - 1);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        Screens.idle(100);
    }

    private static void collect(View v, String what, List<View> out) {
        // Views that are not VISIBLE are skipped together with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        // String.valueOf turns a null description into "null", so a view without one does not
        // match an ordinary label; contentEquals compares the TextView's CharSequence directly.
        if (what.contentEquals(String.valueOf(v.getContentDescription()))
                || v instanceof TextView && what.contentEquals(((TextView) v).getText())) out.add(v);
        // The instanceof check runs in the loop condition, so a leaf view runs no iterations.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), what, out);
        }
    }

    private JSONObject home() throws Exception {
        return TestServer.call("GET", "books/" + book + "/home", token, null);
    }

    private String pocket(String slug) throws Exception {
        JSONArray pockets = home().getJSONArray("envelopes");
        for (int i = 0; i < pockets.length(); i++) {
            // Looks up a pocket's id by its category slug, e.g. "jajan"; returns null if the book
            // has no such pocket.
            if (pockets.getJSONObject(i).getString("category").equals(slug)) return pockets.getJSONObject(i).getString("id");
        }
        return null;
    }

    /** The text shown right after label (a tile's amount, a wallet's balance). */
    private String after(String label) {
        List<String> texts = Screens.texts(root);
        // For example, texts [..., "Keluar", "Rp25.000", ...] give "Rp25.000" for the label
        // "Keluar".
        return texts.get(texts.indexOf(label) + 1);
    }

    private static String rupiah(long amount) {
        // The Indonesian locale groups thousands with dots, so 25000 becomes "Rp25.000".
        return String.format(Locale.forLanguageTag("id"), "Rp%,d", amount);
    }

    @Test
    public void anExpenseAndATransferByHand() throws Exception {
        book("byhand@example.com");
        start();
        press(root, "Tambah catatan");
        Dialog form = ShadowDialog.getLatestDialog();
        // The pocket is chosen before the amount, to check that the choice survives the refused
        // save.
        Screens.tap(Screens.dialog(), "Jajan");
        Screens.type(Screens.dialog(), 1, "bakso");
        // Saving without an amount is refused with "Nominal harus lebih dari nol.", and the typed
        // note must stay.
        Screens.tap(Screens.dialog(), "Simpan");
        Screens.shows(Screens.dialog(), "Nominal harus lebih dari nol.");
        assertNotNull("what was typed stays", Screens.find(Screens.dialog(), "bakso"));
        assertEquals(0, home().getJSONArray("entries").length());
        Screens.type(Screens.dialog(), 0, "25000");
        Screens.tap(Screens.dialog(), "Simpan");
        closes(form);
        Screens.shows(root, "bakso");
        // The "Keluar" tile sums expenses, 25000 here.
        assertEquals(rupiah(25000), after("Keluar"));
        JSONObject saved = home().getJSONArray("entries").getJSONObject(0);
        assertEquals(25000, saved.getLong("amount"));
        assertEquals("the pocket chosen before the amount", pocket("jajan"), saved.getString("envelopeId"));
        assertEquals("manual", saved.getString("source"));

        press(root, "Tambah catatan");
        form = ShadowDialog.getLatestDialog();
        // "Pindah dompet" switches the form to a transfer; press then picks the destination
        // wallet.
        Screens.tap(Screens.dialog(), "Pindah dompet");
        Screens.type(Screens.dialog(), 0, "100000");
        press(Screens.dialog(), "BCA");
        Screens.tap(Screens.dialog(), "Simpan");
        closes(form);
        press(root, "tab Keluarga");
        // BCA gains 100000 and Tunai shows the 25000 expense plus the 100000 moved out, 125000,
        // after the minus sign U+2212.
        Screens.until("the balances", () -> after("BCA").equals(rupiah(100000)));
        assertEquals("\u2212" + rupiah(125000), after("Tunai"));
        JSONObject summary = home().getJSONObject("summary");
        assertEquals(25000, summary.getJSONObject("totals").getLong("expense"));
        // Spending summed across pockets must equal the single expense, so the transfer adds
        // nothing to any pocket.
        long spent = 0;
        for (int i = 0; i < summary.getJSONArray("envelopes").length(); i++) {
            spent += summary.getJSONArray("envelopes").getJSONObject(i).getLong("spent");
        }
        assertEquals("no pocket spending", 25000, spent);
    }

    @Test
    public void anEntryIsChangedThenDeletedAfterAsking() throws Exception {
        book("edit@example.com");
        // The entry is posted through the API with envelopeId given as the slug "jajan".
        TestServer.call("POST", "books/" + book + "/entries", token,
                "{\"entries\":[{\"amount\":15000,\"note\":\"bakso\",\"envelopeId\":\"jajan\"}]}");
        start();
        Screens.tap(root, "bakso");
        Dialog form = ShadowDialog.getLatestDialog();
        // The edit form shows the stored amount with a dot separator.
        assertNotNull(Screens.find(Screens.dialog(), "15.000"));
        Screens.type(Screens.dialog(), 0, "20000");
        Screens.tap(Screens.dialog(), "Simpan");
        closes(form);
        Screens.until("the change", () -> after("Keluar").equals(rupiah(20000)));
        assertEquals(20000, home().getJSONArray("entries").getJSONObject(0).getLong("amount"));
        Screens.tap(root, "bakso");
        form = ShadowDialog.getLatestDialog();
        Screens.tap(Screens.dialog(), "Hapus");
        // The first "Hapus" tap only asks; the entry count stays at 1 until "Yakin hapus?" is
        // tapped.
        Screens.shows(Screens.dialog(), "Yakin hapus?");
        assertEquals("asked first", 1, home().getJSONArray("entries").length());
        Screens.tap(Screens.dialog(), "Yakin hapus?");
        closes(form);
        Screens.until("the entry to go", () -> Screens.find(root, "bakso") == null);
        assertEquals(0, home().getJSONArray("entries").length());
    }

    @Test
    public void aTextWithTwoAmountsIsCheckedThenSavedAsOneBatch() throws Exception {
        book("review@example.com");
        start();
        // A text with two amounts opens a review sheet with a row for each, and nothing is saved
        // until the sheet is confirmed.
        Screens.type(root, 0, "beli sayur 25rb, tempe 5rb");
        press(root, "Catat");
        Screens.shows(Screens.dialog(), "Cek dulu ya");
        Dialog review = ShadowDialog.getLatestDialog();
        assertEquals(0, home().getJSONArray("entries").length());
        // Fields 1 and 3 are the two rows' amounts; with both cleared, saving must fail with "Isi
        // nominal minimal satu catatan.".
        Screens.type(Screens.dialog(), 1, "");
        Screens.type(Screens.dialog(), 3, "");
        Screens.tap(Screens.dialog(), "Simpan");
        Screens.shows(Screens.dialog(), "Isi nominal minimal satu catatan.");
        Screens.type(Screens.dialog(), 1, "25000");
        Screens.type(Screens.dialog(), 3, "5000");
        // The sheet must span the screen's width and the row's pocket chip must have a visible
        // area, so it can be tapped.
        assertEquals("the sheet takes the screen's width", root.getWidth(), Screens.dialog().getWidth());
        android.graphics.Rect chip = new android.graphics.Rect();
        assertTrue("the row's pocket chip is in view", Screens.find(Screens.dialog(), "Dapur").getGlobalVisibleRect(chip)
                && chip.height() > 0 && chip.width() > 0);
        // Only the first row gets "Dapur"; the second keeps its default and is saved to the lain
        // pocket.
        Screens.tap(Screens.dialog(), "Dapur");
        Screens.tap(Screens.dialog(), "Simpan");
        closes(review);
        Screens.shows(root, "tempe");
        assertEquals(rupiah(30000), after("Keluar"));
        JSONArray saved = home().getJSONArray("entries");
        assertEquals(2, saved.length());
        for (int i = 0; i < 2; i++) {
            JSONObject e = saved.getJSONObject(i);
            // The entries can come back in either order, so each is identified by its note.
            boolean first = e.getString("note").equals("beli sayur");
            assertEquals("text", e.getString("source"));
            assertEquals(first ? pocket("dapur") : pocket("lain"), e.getString("envelopeId"));
            assertEquals(first ? 25000 : 5000, e.getLong("amount"));
        }
    }

    @Test
    public void aBankDraftIsSavedAndAnotherDeleted() throws Exception {
        book("draft@example.com");
        start();
        long now = System.currentTimeMillis();
        // Three drafts, two expenses and one income, are saved straight into DraftStore, so the
        // list has content without any notification arriving.
        DraftStore.INSTANCE.saveDrafts(RuntimeEnvironment.getApplication(), Arrays.asList(
                new NotifDraft(255, "d1", "com.bca", "BCA", "expense", 50000L, "Toko Maju", "Transfer ke Toko Maju", now),
                new NotifDraft(255, "d2", "com.bca", "BCA", "expense", 7000L, "Parkir", "Bayar ke Parkir", now),
                new NotifDraft(255, "d3", "com.bca", "BCA", "income", 900000L, "Pak Budi", "Transfer dari Pak Budi", now)));
        // The list dialog stays open behind each entry form, so list is reused for the later taps.
        Screens.tap(root, "Catat dari notifikasi bank");
        View list = Screens.dialog();
        Screens.tap(list, "Toko Maju");
        Dialog form = ShadowDialog.getLatestDialog();
        Screens.tap(Screens.dialog(), "Jajan");
        Screens.tap(Screens.dialog(), "Simpan");
        closes(form);
        Screens.shows(root, "Toko Maju");
        JSONObject saved = home().getJSONArray("entries").getJSONObject(0);
        assertEquals(50000, saved.getLong("amount"));
        // The saved source is the draft's fourth constructor field rather than "manual".
        assertEquals("the draft's source", "BCA", saved.getString("source"));
        assertEquals(pocket("jajan"), saved.getString("envelopeId"));
        // Saving one draft removes it from the store, so 3 drafts become 2.
        assertEquals(2, DraftStore.INSTANCE.loadDrafts(RuntimeEnvironment.getApplication()).size());
        Screens.tap(list, "Pak Budi");
        form = ShadowDialog.getLatestDialog();
        // "Usaha" is picked as the income draft's income source.
        Screens.tap(Screens.dialog(), "Usaha");
        Screens.tap(Screens.dialog(), "Simpan");
        closes(form);
        Screens.shows(root, "Pak Budi");
        JSONObject income = home().getJSONArray("entries").getJSONObject(0);
        assertEquals("one of the entry form's income sources", "Usaha", income.getString("incomeSource"));
        Screens.tap(list, "Parkir");
        // Deleting a draft from its form creates no entry: the store empties and the server still
        // holds 2 entries.
        Screens.tap(Screens.dialog(), "Hapus");
        Screens.shows(Screens.dialog(), "Draft dihapus");
        assertTrue(DraftStore.INSTANCE.loadDrafts(RuntimeEnvironment.getApplication()).isEmpty());
        assertEquals(2, home().getJSONArray("entries").length());
    }
}
