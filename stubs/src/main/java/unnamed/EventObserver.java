package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under an invented name (also a ts4). */
public interface EventObserver extends ts4 {
    void onStateChanged(d52 source, Event event);
}
