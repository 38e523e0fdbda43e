package unnamed;

/** Stand-in for androidx.work.impl.WorkerWrapper (its work spec) under an invented name. */
public class WorkHandle {
    public final WorkSpecRecord workSpec;

    public WorkHandle(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
