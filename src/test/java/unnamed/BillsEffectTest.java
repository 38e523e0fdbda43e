/*
 * Runs BillsEffect on a HomeResponse whose bills list is the given bills, then checks the
 * reminders stored as JSON in "family-reminders" and the alarms scheduled. bill builds a Bill of
 * 350000 whose due date is inDays after the Jakarta date. runEffect calls invoke directly, so no
 * screen is involved. Running the effect again with a different list replaces the earlier alarms.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillsEffectTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Bill bill(String name, String type, int inDays, boolean active) {
        String due = LocalDate.now(ZoneId.of("Asia/Jakarta")).plusDays(inDays).toString();
        return new Bill("b-" + name, name, type, 350000L, due, active, true, null, null, 0, null, null, 0L);
    }

    private void runEffect(List bills) {
        HomeResponse home = new HomeResponse(2048, null, null, null, null, null, null, null, 0, null, null, null, bills,
                null, null, null, null, null, null);
        new BillsEffect(home, app, null, (byte) 3).invoke(null, null);
    }

    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    @Test
    public void activeBillsAreRemindedThreeDaysBeforeAndOnTheDay() throws Exception {
        // The two active bills give two reminders each, one three days before and one on the due
        // day, so 4 are stored. The inactive bill adds none.
        runEffect(Arrays.asList(bill("Listrik PLN", "bill", 10, true), bill("Motor", "installment", 2, true),
                bill("Lama", "bill", 10, false)));

        JSONArray stored = new JSONArray(app.getSharedPreferences("family-reminders", 0).getString("json", "[]"));
        assertEquals(4, stored.length());
        // The first stored reminder is the 10-day bill's three-days-before one. Its title is the
        // name followed by "jatuh tempo 3 hari lagi", and it opens the "tagihan" tab.
        assertEquals("Listrik PLN jatuh tempo 3 hari lagi", stored.getJSONObject(0).getString("title"));
        assertEquals("tagihan", stored.getJSONObject(0).getString("tab"));
        // The motor's 3-days-before reminder is already past, so three alarms; the first is its due day at 8:00.
        assertEquals(3, alarms().size());
        long onDay = LocalDate.now(ZoneId.of("Asia/Jakarta")).plusDays(2).atTime(8, 0).atZone(ZoneId.of("Asia/Jakarta"))
                .toInstant().toEpochMilli();
        Intent first = shadowOf(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().operation)
                .getSavedIntent();
        assertEquals(onDay, shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getTriggerAtMs());
        assertEquals("Motor jatuh tempo hari ini", first.getStringExtra("title"));
        // For an installment, the body starts with "Cicilan" and the amount with dots as thousands
        // separators, so 350000 becomes "Rp350.000".
        assertTrue(first.getStringExtra("body").startsWith("Cicilan Rp350.000"));
    }

    @Test
    public void removedBillsLoseTheirAlarms() {
        // One bill schedules 2 alarms. Running again with an empty list cancels them all.
        runEffect(Collections.singletonList(bill("Listrik PLN", "bill", 10, true)));
        assertEquals(2, alarms().size());
        runEffect(Collections.emptyList());
        assertTrue(alarms().isEmpty());
    }
}
