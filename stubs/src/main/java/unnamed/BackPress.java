package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher as Compose's BackHandler uses it: each BackHandler in a
 * composition registers a callback for its activity while it is composed; the activity's back press goes to the
 * latest enabled one first (dispatch), and only when none takes it to the activity's own back handling.
 */
public final class BackPress {
    private static final Map<Context, List<Callback>> callbacks = new WeakHashMap<>();

    private BackPress() {
    }

    /** BackHandler(enabled, onBack): the callback stays registered while the call site is composed. */
    public static void handler(toolkit.ComposerCore composer, boolean enabled, Function0<?> onBack) {
        Callback callback = (Callback) toolkit.Ui.remember(composer, () -> new Callback(composer.getContext()));
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    /** Gives a back press to the latest enabled callback of the activity; false when none took it. */
    public static synchronized boolean dispatch(Context activity) {
        List<Callback> list = callbacks.get(activity);
        if (list == null) return false;
        for (int i = list.size() - 1; i >= 0; i--) {
            Callback callback = list.get(i);
            if (callback.enabled && callback.onBack != null) {
                callback.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    static final class Callback implements toolkit.RememberObserver {
        final Context activity;
        boolean enabled;
        Function0<?> onBack;

        Callback(Context activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            synchronized (BackPress.class) {
                callbacks.computeIfAbsent(activity, a -> new ArrayList<>()).add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (BackPress.class) {
                List<Callback> list = callbacks.get(activity);
                if (list != null) list.remove(this);
            }
        }
    }
}
