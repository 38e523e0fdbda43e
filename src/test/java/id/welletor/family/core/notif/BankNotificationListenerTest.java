/*
 * Feeds hand-built notifications to BankNotificationListener.onNotificationPosted and checks what
 * DraftStore then loads. Tests run with a plain Application instead of the app's own class. A
 * further test asks the package manager whether the manifest declares the listener.
 */
package id.welletor.family.core.notif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import unnamed.DraftStore;
import unnamed.NotifDraft;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BankNotificationListenerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final BankNotificationListener listener = Robolectric.setupService(BankNotificationListener.class);

    private void post(String pkg, String title, String text) {
        Notification notification = new Notification.Builder(app, "x").setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title).setContentText(text).build();
        // The notification is given id 1, uid 10001 and post time 1_700_000_000_000L. That post
        // time is expected back unchanged as the draft's at field.
        listener.onNotificationPosted(new StatusBarNotification(pkg, pkg, 1, null, 10001, 0, notification,
                Process.myUserHandle(), null, 1_700_000_000_000L));
    }

    @Test
    public void bankNotificationBecomesAStoredDraft() {
        // Dots in "Rp1.250.000" are thousands separators, giving 1_250_000. The text after "dari"
        // becomes the counterpart, the kind is income, and the package maps to the short app name
        // "BCA".
        post("com.bca", "Transfer masuk", "Rp1.250.000 dari BUDI SANTOSO pada 14/02");

        List drafts = DraftStore.INSTANCE.loadDrafts(app);
        assertEquals(1, drafts.size());
        NotifDraft draft = (NotifDraft) drafts.get(0);
        assertEquals("com.bca", draft.pkg);
        assertEquals("BCA", draft.app);
        assertEquals("income", draft.kind);
        assertEquals(1_250_000L, draft.amount);
        assertEquals("BUDI SANTOSO", draft.counterpart);
        assertEquals(1_700_000_000_000L, draft.at);
        // The draft is also persisted as text under the key "drafts" in the "family-notif"
        // preferences, not only held in memory.
        assertTrue(app.getSharedPreferences("family-notif", 0).getString("drafts", "").contains("BUDI SANTOSO"));
    }

    @Test
    public void listenerIsDeclaredForNotificationAccess() {
        // The service must be found through the notification listener action and must be guarded
        // by the bind permission, which is how the system can grant it notification access.
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent(NotificationListenerService.SERVICE_INTERFACE).setPackage(app.getPackageName()), 0);
        assertEquals(1, found.size());
        assertEquals(BankNotificationListener.class.getName(), found.get(0).serviceInfo.name);
        assertEquals("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE", found.get(0).serviceInfo.permission);
    }

    @Test
    public void otherAppsAndRepeatsAreNotStored() {
        // This package is not treated as a bank: even though its text mentions an amount and a
        // bank, no draft is stored.
        post("com.whatsapp", "Ibu", "Sudah transfer Rp50.000 ke BCA ya");
        assertTrue(DraftStore.INSTANCE.loadDrafts(app).isEmpty());

        post("id.dana", "Pembayaran berhasil", "Rp25.000 ke Indomaret");
        // The identical notification is posted twice, and only one draft results.
        post("id.dana", "Pembayaran berhasil", "Rp25.000 ke Indomaret");
        List drafts = DraftStore.INSTANCE.loadDrafts(app);
        assertEquals(1, drafts.size());
        assertEquals("expense", ((NotifDraft) drafts.get(0)).kind);
        assertEquals("DANA", ((NotifDraft) drafts.get(0)).app);
    }
}
