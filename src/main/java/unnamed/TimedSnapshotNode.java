/*
 * Snapshot record holding a map state and an int offset. Copies made for a new snapshot id keep
 * the state reference but start with offset 0, while assignFrom copies both fields.
 */
package unnamed;

public final class TimedSnapshotNode extends SnapshotNode {

    public int offset;
    public MapValue state;

    public TimedSnapshotNode(long snapshotId, MapValue state) {
        super(snapshotId);
        this.state = state;
    }

    @Override
    public void assignFrom(SnapshotNode value) {
        TimedSnapshotNode timedValue = (TimedSnapshotNode) value;
        // Both fields are written under the shared snapshot lock, so code holding that lock sees
        // them change together.
        synchronized (Snapshots.lock) {
            this.state = timedValue.state;
            this.offset = timedValue.offset;
        }
    }

    @Override
    public SnapshotNode copyWithTime(long snapshotId) {
        return new TimedSnapshotNode(snapshotId, this.state);
    }
}
