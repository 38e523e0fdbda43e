package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under an invented
 * name: the view model kept under key in the owner's store, made by the factory when there is none (or one of
 * another class). With the default owner (ViewModelLocals.ACTIVITY_STORES) the store is the composing activity's.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static Object viewModel(KClass<?> modelClass, ViewModelStoreOwner owner, String key, j54 factory,
            CreationExtras extras, toolkit.ComposerCore composer) {
        ViewModelStore store = storeOf(owner, composer);
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        synchronized (store) {
            ViewModelHolder existing = store.get(storeKey);
            if (type.isInstance(existing)) {
                return existing;
            }
            qo4 created = factory != null ? factory.d(type, extras) : lv1.o(type);
            store.put(storeKey, created);
            return created;
        }
    }

    private static ViewModelStore storeOf(ViewModelStoreOwner owner, toolkit.ComposerCore composer) {
        if (owner == ViewModelLocals.ACTIVITY_STORES && composer != null) {
            Activity activity = activityOf(composer.consume(toolkit.Locals.CONTEXT));
            if (activity != null) {
                return ViewModelLocals.ACTIVITY_STORES.storeFor(activity);
            }
        }
        return owner.getViewModelStore();
    }

    private static Activity activityOf(Object context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
