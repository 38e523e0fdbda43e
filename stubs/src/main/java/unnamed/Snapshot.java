package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (its id). */
public abstract class Snapshot {
    private final long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
