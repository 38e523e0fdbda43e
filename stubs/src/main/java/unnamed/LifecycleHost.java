package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner (getLifecycle) under an invented name. */
public interface LifecycleHost {
    Registry getRegistry();

    /** Stand-in for androidx.lifecycle.Lifecycle (add and remove observers). */
    interface Registry {
        void addObserver(Object observer);

        void removeObserver(Object observer);
    }
}
