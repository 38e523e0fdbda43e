package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;

/**
 * The notifications the app sends, by topic: the bill reminders (channel "tagihan"). A topic switched off in
 * Settings (DispatchLambda 4: its id in the string set "off" of prefs "family-notif") sends nothing.
 */
public final class NotifyTopics {
    public static final String BILLS = "tagihan";
    public static final List all = Collections.singletonList(
            new NotifyTopic(BILLS, "Pengingat tagihan", "3 hari sebelum dan di hari jatuh tempo"));

    private NotifyTopics() {
    }

    public static boolean isOn(Context context, String topicId) {
        return !context.getSharedPreferences(DraftStore.PREFS_FILE, Context.MODE_PRIVATE).getStringSet("off", Collections.emptySet())
                .contains(topicId);
    }
}
