package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt with one global snapshot and no isolation: every record
 * read or written is the object's first record, and commits notify no one (the UI toolkit redraws on its own state).
 */
public final class SnapshotKt {
    public static final Object LOCK = new Object();

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        return record;
    }

    public static StateRecord firstReadable(StateRecord record) {
        return record;
    }

    public static StateRecord writable(StateRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    public static void notifyCommit(Snapshot snapshot, StateObject state) {
    }
}
