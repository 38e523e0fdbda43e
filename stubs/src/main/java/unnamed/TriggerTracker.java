package unnamed;

import java.util.Map;

/** Plain stand-in for androidx.room.TriggerBasedInvalidationTracker, as TableInvalidationTracker names it. */
public class TriggerTracker {
    public final Object database;
    public final String[] tableNames;
    public final Object onInvalidatedTables;
    public Object onInvalidated;

    public TriggerTracker(Object database, Map shadowTables, Map viewTables, String[] tableNames, Object scope,
            Object onInvalidatedTables) {
        this.database = database;
        this.tableNames = tableNames;
        this.onInvalidatedTables = onInvalidatedTables;
    }

    /** Nothing to sync in the stand-in: completes at once with Unit. */
    public Object sync(SyncFrame frame) {
        return UnitValue.INSTANCE;
    }
}
