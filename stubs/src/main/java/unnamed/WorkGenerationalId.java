package unnamed;

/** Stand-in for androidx.work.impl.model.WorkGenerationalId (work spec id, generation) under its own name, read by field. */
public class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
