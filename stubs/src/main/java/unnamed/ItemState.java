package unnamed;

/** Stand-in for androidx.work.WorkInfo.State, the state of a unit of work. */
public enum ItemState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
