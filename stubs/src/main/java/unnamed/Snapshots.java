package unnamed;

/** Stand-in for the lock of Compose's SnapshotStateMap.kt (`sync`) under an invented name; SnapshotLocks.LOCK is the same object. */
public final class Snapshots {
    public static final Object lock = new Object();

    private Snapshots() {
    }
}
