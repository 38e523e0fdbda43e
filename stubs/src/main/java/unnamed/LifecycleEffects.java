package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import toolkit.Effects;

/**
 * Stand-in for a lifecycle-event effect (androidx.lifecycle.compose) under an invented name: while in the
 * composition, onEvent gets each lifecycle event of the activity ("ON_START", "ON_RESUME", "ON_PAUSE", "ON_STOP").
 * The owner argument may be null (the composition's activity).
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observe(Object lifecycleOwner, UnaryCallback onEvent, toolkit.ComposerCore composer,
            int changed) {
        // A non-Activity owner is ignored here.
        Object owner = lifecycleOwner instanceof Activity ? lifecycleOwner : composer.getContext();
        Effects.disposableEffect(composer, new Object[]{owner, onEvent}, scope -> {
            if (!(owner instanceof Activity)) {
                return ((Effects.DisposableScope) scope).onDispose(() -> { });
            }
            Activity activity = (Activity) owner;
            Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
                private void send(Activity a, String event) {
                    if (a == activity) onEvent.invoke(event);
                }

                @Override
                public void onActivityCreated(Activity a, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                    send(a, "ON_START");
                }

                @Override
                public void onActivityResumed(Activity a) {
                    send(a, "ON_RESUME");
                }

                @Override
                public void onActivityPaused(Activity a) {
                    send(a, "ON_PAUSE");
                }

                @Override
                public void onActivityStopped(Activity a) {
                    send(a, "ON_STOP");
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle state) {
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                }
            };
            // These callbacks replay nothing, unlike the library's Lifecycle observer, which is
            // first brought up to the current state (ON_START, ON_RESUME for a resumed activity);
            // ON_CREATE and ON_DESTROY never arrive here.
            activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
            return ((Effects.DisposableScope) scope).onDispose(
                    () -> activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks));
        });
    }
}
