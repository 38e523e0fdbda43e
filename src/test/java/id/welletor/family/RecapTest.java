/*
 * Tests the Analisis tab against a book whose spending is fixed. book() registers a user and
 * creates a book paid on the 1st with Dapur and Transport. It posts one entry into the period
 * before and four into this one, then opens Analisis. That gives 100000 before and 195000 now
 * (150000 Dapur, 40000 Transport, 5000 with no pocket). The tests check the rows and percentages,
 * that a hidden pocket is left out of the total, and how a summary uses free uses, then bought
 * credit. freeUses and spent read the server directly to back up what the screen shows.
 */
package id.welletor.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The recap tab, Analisis: rows per pocket against the period before, the Lain-lain hint, Kai's summary. */
@RunWith(RobolectricTestRunner.class)
public class RecapTest {
    /**
     * Exact texts of the summary button and of the line shown under a finished summary.
     */
    private static final String ASK = "Minta ringkasan + 1 ide hemat";
    private static final String MODEL = "Memakai aturan sederhana stand-in (tanpa AI)";
    private View root;
    private String token;
    private String book;

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /**
     * A book paid on the 1st with Dapur and Transport: the period before spent Rp100.000 in Dapur; this one Rp150.000
     * in Dapur, two entries of Rp20.000 in Transport and Rp5.000 with no pocket (so in Lain-lain).
     */
    private void book(String email) throws Exception {
        token = TestServer.register("Ani", email, "rahasia123");
        JSONObject home = TestServer.call("POST", "books", token,
                "{\"name\":\"Keluarga Ani\",\"payday\":1,\"pockets\":[\"dapur\",\"transport\"]}");
        book = home.getJSONObject("book").getString("id");
        JSONArray pockets = home.getJSONArray("envelopes");
        // Assumes the server returns the pockets in the order they were sent: dapur, then
        // transport.
        String dapur = pockets.getJSONObject(0).getString("id");
        String transport = pockets.getJSONObject(1).getString("id");
        // The 1st of this month in Jakarta minus three days lands in the last days of the previous
        // month. For a book paid on the 1st, that is the period before; e.g. on 15 March it gives
        // 26 February.
        LocalDate before = LocalDate.now(ZoneId.of("Asia/Jakarta")).withDayOfMonth(1).minusDays(3);
        // Entries without a date are counted in the current period. The last entry has no
        // envelopeId, so it is counted under Lain-lain.
        String entries = "{\"entries\":[{\"amount\":100000,\"envelopeId\":\"" + dapur + "\",\"date\":\"" + before
                + "\"},{\"amount\":150000,\"envelopeId\":\"" + dapur + "\"},{\"amount\":20000,\"envelopeId\":\""
                + transport + "\"},{\"amount\":20000,\"envelopeId\":\"" + transport + "\"},{\"amount\":5000}]}";
        // The helper's reply carries the HTTP status under "_status", so a rejected batch fails
        // here.
        assertEquals(200, TestServer.call("POST", "books/" + book + "/entries", token, entries).getInt("_status"));
        Screens.signIn(token);
        root = Screens.lastRoot;
        Screens.shows(root, "Keluarga Ani");
        Screens.described(root, "tab Analisis").performClick();
        Screens.shows(root, "Dapur");
    }

    private int freeUses() throws Exception {
        // Remaining free summaries, read from the book's home credit block.
        return TestServer.call("GET", "books/" + book + "/home", token, null).getJSONObject("credit")
                .getJSONObject("freeUses").getInt("remaining");
    }

    private long spent(int period, int pocket) throws Exception {
        // Period 0 is the current one and 1 the one before it, as spent(1, 0) = 100000 shows.
        // pocket indexes the envelopes list.
        return TestServer.call("GET", "books/" + book + "/periods/" + period, token, null).getJSONArray("envelopes")
                .getJSONObject(pocket).getLong("spent");
    }

    @Test
    public void eachPocketShowsAgainstThePeriodBefore() throws Exception {
        book("recap-rows@example.com");
        // The Dapur row: 150000 now against 100000 before, from a single entry.
        Screens.shows(root, "Rp150.000 \u00b7 lalu Rp100.000 \u00b7 1 transaksi");
        java.util.List<String> texts = Screens.texts(root);
        // Dapur rose by half; Transport is new; the whole period rose 95% (195 against 100).
        assertEquals("50%", texts.get(texts.indexOf("Dapur") + 1));
        // Transport spent nothing the period before, so it shows "baru" instead of a percentage.
        assertEquals("baru", texts.get(texts.indexOf("Transport") + 1));
        assertTrue(texts.toString(), texts.contains("Rp40.000 \u00b7 lalu Rp0 \u00b7 2 transaksi"));
        // The text before "dibanding periode lalu" carries a trailing space: 195000 against 100000
        // is up 95%.
        assertEquals("95% ", texts.get(texts.indexOf("dibanding periode lalu") - 1));
        assertTrue(texts.toString(), texts.contains("Rp195.000"));
        assertTrue(texts.toString(), texts.contains("1 catatan masuk Lain-lain. Cek ulang supaya analisisnya lebih tepat."));
        assertEquals(150000L, spent(0, 0));
        assertEquals(40000L, spent(0, 1));
        assertEquals(100000L, spent(1, 0));

        // A tap on a row opens its pocket's sheet.
        Screens.tap(root, "Dapur");
        // The sheet shows a second "Dapur", so more than one means it opened over the list.
        Screens.until("the pocket's sheet", () -> Collections.frequency(Screens.texts(root), "Dapur") > 1);

        // The period before: only Dapur spent, against nothing before it.
        Screens.tap(root, "\u2039");
        Screens.shows(root, "Rp100.000 \u00b7 lalu Rp0 \u00b7 1 transaksi");
        assertEquals(null, Screens.find(root, "Transport"));
        assertEquals(null, Screens.find(root, "1 catatan masuk Lain-lain. Cek ulang supaya analisisnya lebih tepat."));
    }

    @Test
    public void aHiddenPocketIsOutOfTheTotalAsOfTheRows() throws Exception {
        book("recap-hidden@example.com");
        Screens.described(root, "tab Kantong").performClick();
        Screens.tap(root, "Transport");
        Screens.tap(root, "Ubah");
        Screens.tap(Screens.dialog(), "Sembunyikan");
        // Waits until Transport has left the pockets list before going back to Analisis.
        Screens.until("Transport hidden", () -> Screens.find(root, "Transport") == null);
        Screens.described(root, "tab Analisis").performClick();
        Screens.shows(root, "Rp150.000 \u00b7 lalu Rp100.000 \u00b7 1 transaksi");
        java.util.List<String> texts = Screens.texts(root);
        assertEquals(null, Screens.find(root, "Transport"));
        // Without Transport's 40000, the total is 150000 + 5000 = 155000, up 55% against 100000.
        assertTrue(texts.toString(), texts.contains("Rp155.000"));
        assertEquals("55% ", texts.get(texts.indexOf("dibanding periode lalu") - 1));
    }

    @Test
    public void aSummaryUsesAFreeUseOrTheCreditAndIsRefusedWithoutEither() throws Exception {
        book("recap-kai@example.com");
        // A new book starts with five free summaries.
        Screens.shows(root, "5\u00d7 gratis");
        Screens.tap(root, ASK);
        Screens.shows(root, MODEL);
        Screens.shows(root, "4\u00d7 gratis");
        assertTrue(Screens.texts(root).contains(
                "Total pengeluaran Rp195.000, naik 95% dari periode sebelumnya (Rp100.000)."));
        assertTrue(Screens.texts(root).contains(
                "Terbesar: Dapur Rp150.000 (77%), Transport Rp40.000 (21%), Lain-lain Rp5.000 (3%)."));
        assertTrue(Screens.texts(root).contains(
                "Ide hemat: Dapur naik Rp50.000 dari periode sebelumnya. Coba tahan sekitar Rp15.000 di periode depan."));
        assertEquals(4, freeUses());

        // With the free uses gone the server refuses, and the card keeps its button.
        for (int i = 0; i < 4; i++) {
            // Four direct summary calls use up the remaining free uses; their replies are not
            // checked.
            TestServer.call("POST", "books/" + book + "/periods/0/summary", token, null);
        }
        // Moves to the period before, which has no summary yet, so its card offers the button
        // again.
        Screens.tap(root, "\u2039");
        Screens.shows(root, "Rp100.000 \u00b7 lalu Rp0 \u00b7 1 transaksi");
        Screens.tap(root, ASK);
        View dialog = Screens.dialog();
        Screens.until("the refusal", () -> Screens.find(dialog, "Jatah gratis sudah habis. Isi Kredit AI untuk minta ringkasan lagi.") != null);
        Screens.tap(dialog, "Tutup");
        // No model line means the refused request left no summary on the card.
        assertEquals(null, Screens.find(root, MODEL));
        assertEquals(0, freeUses());

        // Paid AI credit is used instead.
        TestServer.call("POST", "buy", token, "{\"bookId\":\"" + book + "\",\"optionId\":\"ai-30\"}");
        java.util.List<String> purchases = TestServer.server.purchaseIds();
        TestServer.server.markPaid(purchases.get(purchases.size() - 1));
        Screens.tap(root, ASK);
        Screens.shows(root, MODEL);
        Screens.shows(root, "Total pengeluaran Rp100.000; periode sebelumnya belum ada pengeluaran.");
        // Free uses stay at 0, so this summary was paid from the credit.
        assertEquals(0, freeUses());
    }
}
