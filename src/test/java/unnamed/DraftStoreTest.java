/*
 * Tests DraftStore persistence. Saving keeps only the first 100 drafts in newest-first order,
 * removeDraft deletes by id, and each save and each removal raises draftVersion. A stored value
 * that is not valid JSON loads as an empty list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DraftStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static NotifDraft draft(int n) {
        // Both the amount and the time grow with n, so a higher n is a newer draft.
        return new NotifDraft(255, "d" + n, "com.bca", "BCA", "expense", 1000L * n, "", "Rp" + n, 1_000L * n);
    }

    @Test
    public void keepsTheNewestHundredAndDeletes() {
        List<NotifDraft> drafts = new ArrayList<>();
        for (int n = 1; n <= 101; n++) drafts.add(draft(n));
        int version = ((Number) DraftStore.draftVersion.getValue()).intValue();
        DraftStore.INSTANCE.saveDrafts(app, drafts);

        List loaded = DraftStore.INSTANCE.loadDrafts(app);
        // From 101 drafts, d101 comes first and d2 last, so d1, the oldest, is the one dropped.
        assertEquals(100, loaded.size());
        assertEquals("d101", ((NotifDraft) loaded.get(0)).id);
        assertEquals("d2", ((NotifDraft) loaded.get(99)).id);

        DraftStore.INSTANCE.removeDraft(app, "d101");
        assertEquals(99, DraftStore.INSTANCE.loadDrafts(app).size());
        assertEquals("d100", ((NotifDraft) DraftStore.INSTANCE.loadDrafts(app).get(0)).id);
        // One save plus one removal raises the counter by exactly 2.
        assertEquals(version + 2, ((Number) DraftStore.draftVersion.getValue()).intValue());
    }

    @Test
    public void unreadableStoreReadsAsEmpty() {
        app.getSharedPreferences("family-notif", 0).edit().putString("drafts", "{broken").commit();
        assertEquals(0, DraftStore.INSTANCE.loadDrafts(app).size());
    }
}
