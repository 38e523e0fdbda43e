/*
 * Exercises the bills tab against TestServer. Each test creates an account, a book and an extra
 * pocket through the API, opens the app signed in on the bills tab, acts through the UI, and then
 * reads the bills back from the book's home endpoint to check what was stored. Scheduled alarms
 * are counted through Robolectric's AlarmManager shadow to check that reminders follow a bill's
 * active state. Dates are built from TODAY, taken in the Asia/Jakarta zone, so the day numbers
 * tapped in the picker match the dueDate strings asserted.
 */
package id.welletor.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.view.View;
import android.view.ViewGroup;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The bills tab: add and edit a bill, instalment or arisan; the due-date and pocket filters. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {
    private static final LocalDate TODAY = LocalDate.now(ZoneId.of("Asia/Jakarta"));
    private View root;
    private String token;
    private String book;

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** A new account with a book. */
    private void account(String email) throws Exception {
        // token and book are instance fields that bills, addBill and openBills read, so account
        // must run first in every test.
        token = TestServer.register("Ani", email, "rahasia123");
        book = TestServer.call("POST", "books", token, "{\"name\":\"Keluarga Ani\"}").getJSONObject("book").getString("id");
        // The added pocket means the book has at least two envelopes; the tests read envelope
        // indices 0 and 1 from the home.
        TestServer.call("POST", "books/" + book + "/envelopes", token, "{\"name\":\"Motor\"}");
    }

    /** The app signed in, on the bills tab. */
    private void openBills() throws Exception {
        // Screens.signIn starts the app with this token and leaves its root in Screens.lastRoot,
        // which is copied here for the lookups that follow.
        Screens.signIn(token);
        root = Screens.lastRoot;
        // The tab is found by its content description; waiting for "Total per bulan" marks the
        // bills tab as open.
        Screens.until("the home", () -> Screens.described(root, "tab Tagihan") != null);
        Screens.described(root, "tab Tagihan").performClick();
        Screens.until("the bills tab", () -> Screens.find(root, "Total per bulan") != null);
    }

    /** The dialog on top: after the day picker closes, the form (Screens.dialog() would give the closed picker). */
    private static View dialog() {
        // Walks the shown dialogs from newest to oldest and returns the first one still showing;
        // for example, with [form, picker] where the picker has been dismissed, it returns the
        // form's decor view.
        List<android.app.Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) return shown.get(i).getWindow().getDecorView();
        }
        // If no dialog is showing at all, the test fails here with an AssertionError.
        throw new AssertionError("no dialog");
    }

    private JSONArray bills() throws Exception {
        // Reads the bills from the book's home endpoint, so assertions check what the server
        // stored rather than what the screen shows.
        return TestServer.call("GET", "books/" + book + "/home", token, null).getJSONArray("bills");
    }

    private void addBill(JSONObject bill) throws Exception {
        // Every bill added through the API gets amount 100000, overwriting any amount already in
        // the object; the status check fails the test early if the server refuses the bill.
        bill.put("amount", 100000);
        assertEquals(200, TestServer.call("POST", "books/" + book + "/bills", token, bill.toString()).getInt("_status"));
    }

    private List<String> texts() {
        return Screens.texts(root);
    }

    private static int alarms() {
        // Counts alarms on the AlarmManager shadow; the instalment test expects 2 while the bill
        // is active and 0 once it is inactive.
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms().size();
    }

    /** The notice the view model shows after a save, closed. */
    private static void notice(String text) {
        // dialog() is re-evaluated on every check, so the wait follows whichever dialog is
        // currently on top.
        Screens.until("\"" + text + "\"", () -> Screens.find(dialog(), text) != null);
        Screens.tap(dialog(), "Tutup");
    }

    @Test
    public void anInstalmentIsAddedWithItsRemindersAndEdited() throws Exception {
        account("bills@example.com");
        JSONObject pocket = TestServer.call("GET", "books/" + book + "/home", token, null).getJSONArray("envelopes").getJSONObject(1);
        openBills();
        Screens.tap(root, "Tambah tagihan, cicilan, atau arisan");
        // Saving the empty form must be refused with the message and leave zero bills on the
        // server.
        Screens.tap(dialog(), "Simpan");
        assertNotNull("refused", Screens.find(dialog(), "Isi nama dan nominal per bulan dulu."));
        assertEquals(0, bills().length());
        // Selecting "Cicilan" sets the type; the fields are then 0 name, 1 monthly amount, 2
        // instalment count, 3 paid so far, which are asserted back as installments 12 and
        // paidCount 3.
        Screens.tap(dialog(), "Cicilan");
        Screens.type(dialog(), 0, "Cicilan motor");
        Screens.type(dialog(), 1, "750000");
        Screens.type(dialog(), 2, "12");
        Screens.type(dialog(), 3, "3");
        // The date chip reads "Tanggal" followed by today's day of month; the picker then takes
        // the day five days ahead, e.g. today the 10th taps "Tanggal 10" and then "15".
        Screens.tap(dialog(), "Tanggal " + TODAY.getDayOfMonth());
        Screens.tap(dialog(), String.valueOf(TODAY.plusDays(5).getDayOfMonth()));
        // The pocket is chosen by the name of envelope index 1, and that envelope's id must come
        // back as envelopeId.
        Screens.tap(dialog(), pocket.getString("name"));
        Screens.tap(dialog(), "Simpan");
        notice("Ditambahkan. Pengingat muncul 3 hari sebelum jatuh tempo.");
        JSONObject saved = bills().getJSONObject(0);
        assertEquals("installment", saved.getString("type"));
        assertEquals(750000, saved.getLong("amount"));
        assertEquals(12, saved.getInt("installments"));
        assertEquals(3, saved.getInt("paidCount"));
        assertEquals(TODAY.plusDays(5).toString(), saved.getString("dueDate"));
        assertEquals(pocket.getString("id"), saved.getString("envelopeId"));
        List<String> shown = texts();
        // The index comparison requires the bill to be listed after the "7 hari ke depan" heading,
        // since it is due five days out.
        assertTrue(shown.toString(), shown.indexOf("7 hari ke depan") < shown.indexOf("Cicilan motor"));
        // "3/12" is paidCount over installments.
        assertTrue(shown.toString(), shown.contains("3/12"));
        // Two scheduled alarms while the instalment is active; the same count must drop to 0 after
        // the bill is made inactive below.
        assertEquals(2, alarms());

        Screens.tap(root, "Cicilan motor");
        assertNotNull(Screens.find(dialog(), "Ubah tagihan"));
        // Field 3, paid so far, goes from 3 to 4; the active switch is then reached as child 1 of
        // the parent of the "Masih aktif (diingatkan)" label and clicked to turn it off.
        Screens.type(dialog(), 3, "4");
        ((ViewGroup) Screens.find(dialog(), "Masih aktif (diingatkan)").getParent()).getChildAt(1).performClick();
        Screens.tap(dialog(), "Simpan");
        notice("Tersimpan");
        saved = bills().getJSONObject(0);
        assertEquals(4, saved.getInt("paidCount"));
        assertFalse(saved.getBoolean("active"));
        shown = texts();
        // An inactive bill must be listed after the "Selesai / nonaktif" heading.
        assertTrue(shown.toString(), shown.indexOf("Selesai / nonaktif") < shown.indexOf("Cicilan motor"));
        assertEquals(0, alarms());
    }

    @Test
    public void theChipsFilterByPocketAndDueDate() throws Exception {
        account("bill.filters@example.com");
        JSONArray pockets = TestServer.call("GET", "books/" + book + "/home", token, null).getJSONArray("envelopes");
        // Both pocket names are read from the server so their chips can be tapped by name.
        String first = pockets.getJSONObject(0).getString("name"), second = pockets.getJSONObject(1).getString("name");
        // Listrik is due in 2 days in the first pocket; the arisan is due in 20 days in the second
        // pocket, with its payout on that same day.
        addBill(new JSONObject().put("name", "Listrik").put("dueDate", TODAY.plusDays(2).toString())
                .put("envelopeId", pockets.getJSONObject(0).getString("id")));
        addBill(new JSONObject().put("name", "Arisan RT").put("type", "arisan").put("payoutAmount", 1200000)
                .put("dueDate", TODAY.plusDays(20).toString()).put("payoutDate", TODAY.plusDays(20).toString())
                .put("envelopeId", pockets.getJSONObject(1).getString("id")));
        openBills();
        assertNotNull(Screens.find(root, "Arisan RT"));
        assertNotNull(Screens.find(root, "Listrik"));

        Screens.tap(root, "Kantong: Semua");
        Screens.tap(dialog(), second);
        assertNotNull(Screens.find(root, "Arisan RT"));
        assertNull(Screens.find(root, "Listrik"));
        Screens.tap(root, "Kantong: Semua");
        Screens.tap(dialog(), first);
        assertNull(Screens.find(root, "Arisan RT"));
        assertNotNull(Screens.find(root, "Listrik"));

        Screens.tap(root, "Kantong: Semua");
        // The chooser is dismissed by cancel rather than by a pick. Then, under the "Nanti"
        // due-date filter, the arisan due in 20 days shows and Listrik, due in 2 days, does not.
        ShadowDialog.getLatestDialog().cancel();
        Screens.idle(50);
        Screens.tap(root, "Jatuh tempo: Semua");
        Screens.tap(dialog(), "Nanti");
        assertNotNull(Screens.find(root, "Arisan RT"));
        assertNull(Screens.find(root, "Listrik"));

        Screens.tap(root, "Arisan RT");
        // The bill's dialog shows the payout 1200000 grouped with dots.
        assertNotNull("amount received", Screens.find(dialog(), "1.200.000"));
        assertNotNull(Screens.findClickable(dialog(), "Dapat arisan"));
        Screens.tap(dialog(), "Sudah dibayar");
        // Waits until paidCount is 1 on bills index 1, the arisan, which was the second bill
        // added; checked exceptions are rethrown as AssertionError because the lambda cannot throw
        // them.
        Screens.until("paid", () -> {
            try {
                return bills().getJSONObject(1).getInt("paidCount") == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void anArisanTurnIsOfferedUntilItIsReceived() throws Exception {
        account("bill.arisan@example.com");
        addBill(new JSONObject().put("name", "Arisan RT").put("type", "arisan").put("payoutAmount", 1200000)
                .put("dueDate", TODAY.plusDays(20).toString()).put("payoutDate", TODAY.toString()));
        openBills();
        Screens.tap(root, "Dapat arisan");
        // The button leaving the list is the signal that the payout was recorded, after which
        // payoutReceived is checked on the server.
        Screens.until("the payout recorded", () -> Screens.find(root, "Dapat arisan") == null);
        assertTrue(bills().getJSONObject(0).getBoolean("payoutReceived"));
        Screens.tap(root, "Arisan RT");
        // Once the payout is received, the dialog offers "Sudah dibayar" and no longer "Dapat
        // arisan".
        assertNotNull(Screens.findClickable(dialog(), "Sudah dibayar"));
        assertNull(Screens.find(dialog(), "Dapat arisan"));
    }
}
