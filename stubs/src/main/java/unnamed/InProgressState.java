package unnamed;

/** Stand-in for androidx.navigationevent's in-progress transition state (the latest event of a running gesture) under an invented name. */
public final class InProgressState {
    public final NavigationEvent latestEvent;

    public InProgressState(NavigationEvent latestEvent) {
        this.latestEvent = latestEvent;
    }
}
