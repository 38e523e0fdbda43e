package unnamed;

/** Stand-in for androidx.work.impl.model.WorkSpec (id, state, generation) under an invented name. */
public class WorkSpecRecord {
    public final String id;
    public final State state;
    public final int generation;

    public WorkSpecRecord(String id, State state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }

    /** Stand-in for androidx.work.WorkInfo.State. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
