package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * The home screen's bills effect (FamilyScreenKt: LaunchedEffect keyed on the bills, kind 3): turns
 * the active bills into the app's reminder list, stores it (prefs "family-reminders", key "json",
 * which ReminderReceiver reads after boot or an update) and reschedules the alarms through
 * HolderBase.rescheduleAll. As the bills tab says, each active bill is reminded 3 days before its
 * due date and on the day, at 08:00 Jakarta time.
 */
public final class BillsEffect implements Action2 {
    public static final String KEY_JSON = "json";
    public static final int DAYS_BEFORE = 3;
    public static final int HOUR = 8;
    private static final ZoneId ZONE = ZoneId.of("Asia/Jakarta");
    private static final Locale INDONESIAN = Locale.forLanguageTag("id-ID");

    public final HomeState home;
    public final Context context;
    public final byte kind;

    public BillsEffect(HomeState home, Context context, Continuation continuation, byte kind) {
        this.home = home;
        this.context = context;
        this.kind = kind;
    }

    /** Runs the effect at once (it does not suspend) and returns Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        JSONArray reminders = reminders(home.bills);
        context.getSharedPreferences(HolderBase.PREFS_FILE, Context.MODE_PRIVATE).edit().putString(KEY_JSON, reminders.toString()).apply();
        HolderBase.rescheduleAll(context, reminders);
        return VoidResult.INSTANCE;
    }

    /**
     * Two reminders per active bill with a readable due date: {id, title, body, tab "tagihan", at}.
     * Bill n (from 0) gets ids 2n+1 (3 days before) and 2n+2 (on the day).
     */
    public static JSONArray reminders(List bills) {
        JSONArray reminders = new JSONArray();
        if (bills == null) return reminders;
        NumberFormat digits = NumberFormat.getIntegerInstance(INDONESIAN);
        DateTimeFormatter dayMonth = DateTimeFormatter.ofPattern("d MMM yyyy", INDONESIAN);
        for (int n = 0; n < bills.size(); n++) {
            Bill bill = (Bill) bills.get(n);
            if (!bill.active || bill.dueDate == null) continue;
            LocalDate due;
            try {
                due = LocalDate.parse(bill.dueDate.length() > 10 ? bill.dueDate.substring(0, 10) : bill.dueDate);
            } catch (RuntimeException e) {
                continue;
            }
            String what = kindLabel(bill.type) + " Rp" + digits.format(bill.amount) + " \u00b7 " + due.format(dayMonth);
            try {
                reminders.put(reminder(2 * n + 1, bill.name + " jatuh tempo " + DAYS_BEFORE + " hari lagi", what,
                        due.minusDays(DAYS_BEFORE)));
                reminders.put(reminder(2 * n + 2, bill.name + " jatuh tempo hari ini", what, due));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return reminders;
    }

    private static JSONObject reminder(int id, String title, String body, LocalDate day) throws JSONException {
        long at = day.atTime(HOUR, 0).atZone(ZONE).toInstant().toEpochMilli();
        return new JSONObject().put("id", id).put("title", title).put("body", body).put("tab", "tagihan").put("at", at);
    }

    /** The labels of the bill form's types. */
    private static String kindLabel(String type) {
        if ("installment".equals(type)) return "Cicilan";
        if ("arisan".equals(type)) return "Arisan";
        return "Tagihan rutin";
    }
}
