package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.StateRecord: the snapshot id and the next record of the chain. */
public abstract class StateRecord {
    public final long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
