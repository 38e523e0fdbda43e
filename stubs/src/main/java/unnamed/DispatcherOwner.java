package unnamed;

/** Stand-in for androidx.navigationevent's dispatcher owner (what a NavigationEventDispatcher belongs to) under an invented name. */
public interface DispatcherOwner {
}
