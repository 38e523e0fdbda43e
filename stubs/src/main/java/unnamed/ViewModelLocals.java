package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name: storeOwner is
 * the composition local. Where nothing provides one, it reads ACTIVITY_STORES: the activities here are plain
 * Activities (no ComponentActivity), so each activity's store is kept here and cleared when the activity is destroyed
 * for good (not for a configuration change), as ComponentActivity does.
 */
public final class ViewModelLocals {
    public static final ActivityStores ACTIVITY_STORES = new ActivityStores();
    public static final toolkit.Locals.Local storeOwner = new toolkit.Locals.Local(() -> ACTIVITY_STORES);

    private ViewModelLocals() {
    }

    /** The store owner of every activity: storeFor(activity) is that activity's store. */
    public static final class ActivityStores implements ViewModelStoreOwner {
        private final ViewModelStore shared = new ViewModelStore();
        private final Map<Activity, ViewModelStore> stores = new WeakHashMap<>();
        private final Map<Application, Boolean> watched = new WeakHashMap<>();

        private ActivityStores() {
        }

        /** The store used where no activity is known. */
        @Override
        public ViewModelStore getViewModelStore() {
            return shared;
        }

        public synchronized ViewModelStore storeFor(Activity activity) {
            ViewModelStore store = stores.get(activity);
            if (store == null) {
                store = new ViewModelStore();
                stores.put(activity, store);
                watch(activity.getApplication());
            }
            return store;
        }

        private void watch(Application application) {
            if (application == null || watched.containsKey(application)) {
                return;
            }
            watched.put(application, Boolean.TRUE);
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (activity.isChangingConfigurations()) {
                        return;
                    }
                    ViewModelStore store;
                    synchronized (ActivityStores.this) {
                        store = stores.remove(activity);
                    }
                    if (store != null) {
                        store.clear();
                    }
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }
            });
        }
    }
}
