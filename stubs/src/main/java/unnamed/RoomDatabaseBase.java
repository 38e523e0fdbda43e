package unnamed;

/** Plain stand-in for androidx.room.RoomDatabase (isInitialized, isOpen), as a Room fragment names it. */
public class RoomDatabaseBase {
    public boolean initialized;
    public boolean open;
    /** useTempTrackingTable: whether the invalidation tracker keeps its table as a TEMP table (TableInvalidationTracker). */
    public boolean j;

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isOpen() {
        return open;
    }
}
