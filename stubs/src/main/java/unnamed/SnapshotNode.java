package unnamed;

/** Stand-in for StateRecord under an invented name: assignFrom = assign, copyWithTime = create(snapshotId). */
public abstract class SnapshotNode extends t04 {
    public SnapshotNode(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assignFrom(SnapshotNode value);

    public abstract SnapshotNode copyWithTime(long snapshotId);

    @Override
    public void a(t04 value) {
        assignFrom((SnapshotNode) value);
    }

    @Override
    public t04 b(long snapshotId) {
        return copyWithTime(snapshotId);
    }
}
