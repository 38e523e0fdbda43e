package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot there is here. */
public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
