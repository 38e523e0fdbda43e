package id.welletor.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import unnamed.SignedIn;

/** Entries (issue 10): by hand, changed and deleted, several from one text, and a bank draft. */
@RunWith(RobolectricTestRunner.class)
public class EntriesTest {
    private View root;
    private String token;
    private String book;

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** A new account with a book: pockets Dapur, Jajan, Listrik; wallets Tunai, BCA. */
    private void book(String email) throws Exception {
        token = TestServer.register("Ani", email, "rahasia123");
        book = TestServer.call("POST", "books", token, "{\"name\":\"Keluarga Ani\",\"pockets\":[\"dapur\",\"jajan\","
                + "\"listrik\"],\"wallets\":[\"BCA\"]}").getJSONObject("book").getString("id");
    }

    /** Signs the account in and starts the app. */
    private void start(String email) throws Exception {
        Screens.onboarded();
        JSONObject user = TestServer.call("GET", "me", token, null).getJSONObject("user");
        FamilyApplication app = (FamilyApplication) RuntimeEnvironment.getApplication();
        app.container().session.store.signIn(new SignedIn(token, user.getString("id"), "Ani", email));
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screens.lastRoot = root;
        shows(root, "Keluarga Ani");
    }

    private static void shows(View in, String text) {
        Screens.until("\"" + text + "\"", () -> Screens.find(in, text) != null);
    }

    private static View sheet() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static View described(View v, String what) {
        if (what.contentEquals(String.valueOf(v.getContentDescription())) && v.getVisibility() == View.VISIBLE) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = described(((ViewGroup) v).getChildAt(i), what);
            if (found != null) return found;
        }
        return null;
    }

    private static void press(View v) {
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        Screens.idle(100);
    }

    /** Taps the last button showing text (the second of two wallet pickers). */
    private static void tapLast(View in, String text) {
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(in, text, found);
        press(found.get(found.size() - 1));
    }

    private static void collect(View v, String text, java.util.List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), text, out);
        }
    }

    private static void closes(android.app.Dialog form) {
        Screens.until("the form to close", () -> !form.isShowing());
    }

    private JSONArray entries() throws Exception {
        return TestServer.call("GET", "books/" + book + "/home", token, null).getJSONArray("entries");
    }

    private String pocket(String slug) throws Exception {
        JSONArray pockets = TestServer.call("GET", "books/" + book + "/home", token, null).getJSONArray("envelopes");
        for (int i = 0; i < pockets.length(); i++) {
            if (pockets.getJSONObject(i).getString("category").equals(slug)) return pockets.getJSONObject(i).getString("id");
        }
        return null;
    }

    private String after(String label) {
        java.util.List<String> texts = Screens.texts(root);
        return texts.get(texts.indexOf(label) + 1);
    }

    private static String rupiah(long amount) {
        return String.format(Locale.forLanguageTag("id"), "Rp%,d", amount);
    }

    @Test
    public void anExpenseAndATransferByHand() throws Exception {
        book("byhand@example.com");
        start("byhand@example.com");
        press(described(root, "Tambah catatan"));
        android.app.Dialog form = ShadowDialog.getLatestDialog();
        Screens.tap(sheet(), "Jajan");
        Screens.type(sheet(), 1, "bakso");
        Screens.tap(sheet(), "Simpan");
        shows(sheet(), "Nominal harus lebih dari nol.");
        assertEquals("bakso", ((android.widget.EditText) collectFields(sheet()).get(1)).getText().toString());
        assertEquals(0, entries().length());
        Screens.type(sheet(), 0, "25000");
        Screens.tap(sheet(), "Simpan");
        closes(form);
        shows(root, "bakso");
        assertEquals(rupiah(25000), after("Keluar"));
        JSONObject saved = entries().getJSONObject(0);
        assertEquals(25000, saved.getLong("amount"));
        assertEquals(pocket("jajan"), saved.getString("envelopeId"));
        assertEquals("manual", saved.getString("source"));

        press(described(root, "Tambah catatan"));
        form = ShadowDialog.getLatestDialog();
        Screens.tap(sheet(), "Pindah dompet");
        Screens.type(sheet(), 0, "100000");
        tapLast(sheet(), "BCA");
        Screens.tap(sheet(), "Simpan");
        closes(form);
        Screens.until("the transfer", () -> { try { return entries().length() == 2; } catch (Exception e) { throw new AssertionError(e); } });
        assertEquals(rupiah(25000), after("Keluar"));
        press(described(root, "tab Keluarga"));
        shows(root, "Dompet");
        assertEquals(rupiah(100000), after("BCA"));
        assertEquals("\u2212" + rupiah(125000), after("Tunai"));
    }

    @Test
    public void anEntryIsChangedThenDeletedAfterAsking() throws Exception {
        book("edit@example.com");
        TestServer.call("POST", "books/" + book + "/entries", token,
                "{\"entries\":[{\"amount\":15000,\"note\":\"bakso\",\"envelopeId\":\"jajan\"}]}");
        start("edit@example.com");
        Screens.tap(root, "bakso");
        android.app.Dialog form = ShadowDialog.getLatestDialog();
        Screens.type(sheet(), 0, "20000");
        Screens.tap(sheet(), "Simpan");
        closes(form);
        Screens.until("the change", () -> after("Keluar").equals(rupiah(20000)));
        assertEquals(20000, entries().getJSONObject(0).getLong("amount"));
        Screens.tap(root, "bakso");
        form = ShadowDialog.getLatestDialog();
        Screens.tap(sheet(), "Hapus");
        shows(sheet(), "Yakin hapus?");
        assertEquals(1, entries().length());
        Screens.tap(sheet(), "Yakin hapus?");
        closes(form);
        Screens.until("the entry to go", () -> Screens.find(root, "bakso") == null);
        assertEquals(0, entries().length());
    }

    @Test
    public void aTextWithTwoAmountsIsCheckedThenSavedAsOneBatch() throws Exception {
        book("review@example.com");
        start("review@example.com");
        Screens.type(root, 0, "beli sayur 25rb, tempe 5rb");
        press(described(root, "Catat"));
        shows(sheet(), "Cek dulu ya");
        android.app.Dialog review = ShadowDialog.getLatestDialog();
        assertEquals(0, entries().length());
        Screens.type(sheet(), 1, "");
        Screens.type(sheet(), 3, "");
        Screens.tap(sheet(), "Simpan");
        shows(sheet(), "Isi nominal minimal satu catatan.");
        Screens.type(sheet(), 1, "25000");
        Screens.type(sheet(), 3, "5000");
        Screens.tap(sheet(), "Dapur");
        Screens.tap(sheet(), "Simpan");
        closes(review);
        shows(root, "tempe");
        assertEquals(rupiah(30000), after("Keluar"));
        JSONArray saved = entries();
        assertEquals(2, saved.length());
        for (int i = 0; i < 2; i++) {
            JSONObject e = saved.getJSONObject(i);
            assertEquals("text", e.getString("source"));
            assertEquals(e.getString("note").equals("beli sayur") ? pocket("dapur") : pocket("lain"), e.getString("envelopeId"));
            assertEquals(e.getString("note").equals("beli sayur") ? 25000 : 5000, e.getLong("amount"));
        }
    }

    @Test
    public void aBankDraftIsSavedAndAnotherDeleted() throws Exception {
        book("draft@example.com");
        start("draft@example.com");
        unnamed.DraftStore.INSTANCE.saveDrafts(RuntimeEnvironment.getApplication(), java.util.Arrays.asList(
                new unnamed.NotifDraft(255, "d1", "com.bca", "BCA", "expense", 50000L, "Toko Maju", "Transfer Rp50.000 ke Toko Maju", System.currentTimeMillis()),
                new unnamed.NotifDraft(255, "d2", "com.bca", "BCA", "expense", 7000L, "Parkir", "Bayar Rp7.000 ke Parkir", System.currentTimeMillis())));
        Screens.tap(root, "Catat dari notifikasi bank");
        View list = sheet();
        Screens.tap(list, "Toko Maju");
        android.app.Dialog form = ShadowDialog.getLatestDialog();
        Screens.tap(sheet(), "Jajan");
        Screens.tap(sheet(), "Simpan");
        closes(form);
        Screens.until("the entry", () -> Screens.find(root, "Toko Maju") != null);
        JSONObject saved = entries().getJSONObject(0);
        assertEquals(50000, saved.getLong("amount"));
        assertEquals("BCA", saved.getString("source"));
        assertEquals(pocket("jajan"), saved.getString("envelopeId"));
        java.util.List left = unnamed.DraftStore.INSTANCE.loadDrafts(RuntimeEnvironment.getApplication());
        assertEquals(1, left.size());
        Screens.tap(list, "Parkir");
        Screens.tap(sheet(), "Hapus");
        shows(sheet(), "Draft dihapus");
        assertTrue(unnamed.DraftStore.INSTANCE.loadDrafts(RuntimeEnvironment.getApplication()).isEmpty());
        assertEquals(1, entries().length());
    }

    private static java.util.List<View> collectFields(View v) {
        java.util.List<View> out = new java.util.ArrayList<>();
        fields(v, out);
        return out;
    }

    private static void fields(View v, java.util.List<View> out) {
        if (v instanceof android.widget.EditText && v.getVisibility() == View.VISIBLE) out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), out);
    }
}
