/*
 * Connects a database to a TriggerTracker that reports sets of invalidated tables back through a
 * bound reference to notifyInvalidatedObservers. It also holds an observer map, a lock, lazy
 * refresh and close actions, and a separate sync object. syncIfOpen runs the trigger sync unless
 * the database is initialized but closed.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class TableInvalidationTracker {
    public final RoomDatabaseBase database;

    public final TriggerTracker tableObserver;

    public final LinkedHashMap observerMap;

    public final ReentrantLock lock;

    public final LazyProvider refreshAction;

    public final LazyProvider closeAction;

    public final Object syncLock;

    public TableInvalidationTracker(RoomDatabaseBase database, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, String... strArr) {
        this.database = database;
        // The tracker receives this object's notifyInvalidatedObservers(Set) as a bound method
        // reference, so that method's name and signature must stay as written.
        this.tableObserver = new TriggerTracker(database, linkedHashMap, linkedHashMap2, strArr, database.j, new BoundMethodRef(1, this, TableInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte) 1));
        observerMap = new LinkedHashMap();
        lock = new ReentrantLock();
        refreshAction = new LazyProvider(this, (byte) 19);
        closeAction = new LazyProvider(this, (byte) 20);
        Collections.newSetFromMap(new IdentityHashMap());
        syncLock = new Object();
        // The callback is assigned last, after every field of this tracker has been set.
        tableObserver.onInvalidated = new TrackerCallback(this, (byte) 21);
    }

    public final Object syncIfOpen(SyncFrame frame) {
        RoomDatabaseBase db = database;
        // Not initialized means sync runs, and initialized and open also runs it. Only an
        // initialized but closed database skips sync and returns Unit.
        if (!db.isInitialized() || db.isOpen()) {
            Object result = tableObserver.sync(frame);
            // A suspension marker is passed through so the caller suspends. Otherwise the sync
            // result is dropped and Unit is returned.
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
