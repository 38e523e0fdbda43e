package unnamed;

/** Stand-in for the lock of Compose's SnapshotStateMap.kt (`sync`): the same object as Snapshots.lock. */
public final class SnapshotLocks {
    public static final Object LOCK = Snapshots.lock;

    private SnapshotLocks() {
    }
}
