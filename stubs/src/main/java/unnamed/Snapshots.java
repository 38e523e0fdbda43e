package unnamed;

/** Stand-in for the lock of Compose's SnapshotStateMap.kt (`sync`) under an invented name; SnapshotLocks.LOCK is the same object. */
public final class Snapshots {
    public static final Object lock = new Object();

    private Snapshots() {
    }

    /** Modifier.clip(shape) under the name BudgetCard calls it by. */
    public static Modifier clip(ph2 modifier, Object shape) {
        return ((Modifier) modifier).then(new toolkit.Mod.Clip(shape));
    }
}
