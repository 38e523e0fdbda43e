/*
 * Implements Map on top of snapshot state records: each TimedSnapshotNode in the chain starting at
 * current holds an immutable MapValue and an offset counter. Reads go through getCurrentRecord,
 * which picks the record readable in the current snapshot. put, putAll and remove read the state
 * and offset under SnapshotLocks.LOCK, build a new MapValue from a builder outside any lock, and
 * then, under SnapshotKt.LOCK, get a writable record and call tryCommit. tryCommit stores the new
 * state only if the offset has not moved; otherwise the method loops. clear writes without that
 * check, and the three views are built over this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A map whose contents are kept in snapshot state records.
 */
public final class SnapshotStateMap implements StateObject, Map {

    /**
     * Head of the record chain; it is replaced through setFirstStateRecord.
     */
    public TimedSnapshotNode current;

    public SnapshotStateMap() {
        MapValue initial = MapValue.EMPTY;
        // The first record is tagged with the id of the snapshot that is current when the map is
        // built.
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        TimedSnapshotNode node = new TimedSnapshotNode(snapshot.getId(), initial);
        if (!(snapshot instanceof GlobalSnapshot)) {
            // Outside the global snapshot, also chain a record with id 1
            node.next = new TimedSnapshotNode(1L, initial);
        }
        this.current = node;
        // The byte tells each view what it exposes: 0 is the view entrySet returns, 1 the one
        // keySet returns, and 2 the one values returns.
        this.entrySetView = new SnapshotMapView(this, (byte) 0);
        this.keySetView = new SnapshotMapView(this, (byte) 1);
        this.valuesView = new SnapshotMapView(this, (byte) 2);
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return current;
    }

    @Override
    public void setFirstStateRecord(StateRecord t) {
        this.current = (TimedSnapshotNode) t;
    }

    public TimedSnapshotNode getCurrentRecord() {
        // Every read method uses the record that readable picks for this map, so reads see the
        // current snapshot's state.
        return (TimedSnapshotNode) SnapshotKt.readable(current, this);
    }

    @Override
    public int size() {
        return getCurrentRecord().state.size;
    }

    @Override
    public boolean isEmpty() {
        return getCurrentRecord().state.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return getCurrentRecord().state.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return getCurrentRecord().state.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return getCurrentRecord().state.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object oldValue;
        while (true) {
            MapValue oldState;
            int offset;
            // State and offset are read together under the lock, so the offset matches the state
            // the new value is built from.
            synchronized (SnapshotLocks.LOCK) {
                TimedSnapshotNode readableRecord = (TimedSnapshotNode) SnapshotKt.firstReadable(current);
                oldState = readableRecord.state;
                offset = readableRecord.offset;
            }

            // Keep old value for the return and compute the new state
            MutableMapValue mutable = oldState.builder();
            // mutable.put returns the previous value for the key, and put returns that value
            // whether or not a commit happens.
            oldValue = mutable.put(key, value);
            MapValue newState = mutable.build();

            // When the map already holds this mapping, the new state equals the old one, and
            // nothing is written or notified.
            if (Compare.equal(newState, oldState)) {
                // No change
                return oldValue;
            }

            Snapshot snapshot;
            boolean success;
            // This local shadows the field and fixes the head of the chain that writable works
            // from.
            TimedSnapshotNode current = this.current;
            // SnapshotKt.LOCK is taken first and tryCommit takes SnapshotLocks.LOCK inside it;
            // clear nests the two locks in the same order.
            synchronized (SnapshotKt.LOCK) {
                snapshot = SnapshotKt.currentSnapshot();
                TimedSnapshotNode next = (TimedSnapshotNode) SnapshotKt.writable(current, this, snapshot);
                success = tryCommit(next, offset, newState);
            }

            SnapshotKt.notifyCommit(snapshot, this);

            // A failed commit means another write moved the offset after the read, so the loop
            // reads again and rebuilds from the newer state.
            if (success) {
                break; // Committed
            }
            // Otherwise, loop to recreate the newState based on the updated first node.
        }
        return oldValue;
    }

    @Override
    public void putAll(Map from) {
        while (true) {
            MapValue oldState;
            int offset;
            synchronized (SnapshotLocks.LOCK) {
                TimedSnapshotNode readableRecord = (TimedSnapshotNode) SnapshotKt.firstReadable(current);
                oldState = readableRecord.state;
                offset = readableRecord.offset;
            }

            MutableMapValue mutable = oldState.builder();
            // All entries of from go into one builder, so they land in a single commit.
            mutable.putAll(from);
            MapValue newState = mutable.build();

            if (Compare.equal(newState, oldState)) {
                // No change
                return;
            }

            Snapshot snapshot;
            boolean success;
            TimedSnapshotNode current = this.current;
            synchronized (SnapshotKt.LOCK) {
                snapshot = SnapshotKt.currentSnapshot();
                TimedSnapshotNode next = (TimedSnapshotNode) SnapshotKt.writable(current, this, snapshot);
                success = tryCommit(next, offset, newState);
            }

            SnapshotKt.notifyCommit(snapshot, this);

            if (success) {
                break; // Committed
            }
        }
    }

    @Override
    public Object remove(Object key) {
        Object oldValue;
        while (true) {
            MapValue oldState;
            int offset;
            synchronized (SnapshotLocks.LOCK) {
                TimedSnapshotNode readableRecord = (TimedSnapshotNode) SnapshotKt.firstReadable(current);
                oldState = readableRecord.state;
                offset = readableRecord.offset;
            }

            MutableMapValue mutable = oldState.builder();
            oldValue = mutable.remove(key);
            MapValue newState = mutable.build();

            // Removing a key that is not present leaves the state equal, so nothing is written.
            if (Compare.equal(newState, oldState)) {
                // No change
                return oldValue;
            }

            Snapshot snapshot;
            boolean success;
            TimedSnapshotNode current = this.current;
            synchronized (SnapshotKt.LOCK) {
                snapshot = SnapshotKt.currentSnapshot();
                TimedSnapshotNode next = (TimedSnapshotNode) SnapshotKt.writable(current, this, snapshot);
                success = tryCommit(next, offset, newState);
            }

            SnapshotKt.notifyCommit(snapshot, this);

            if (success) {
                break; // Committed
            }
        }
        return oldValue;
    }

    @Override
    public void clear() {
        MapValue oldState = ((TimedSnapshotNode) SnapshotKt.firstReadable(current)).state;
        MapValue newState = MapValue.EMPTY;

        // This is a reference comparison with the shared EMPTY value. clear writes without an
        // offset check, but bumping offset makes any put, putAll or remove that read the old
        // offset fail its tryCommit and retry.
        if (newState != oldState) {
            Snapshot snapshot;
            TimedSnapshotNode current = this.current;
            synchronized (SnapshotKt.LOCK) {
                snapshot = SnapshotKt.currentSnapshot();
                TimedSnapshotNode writable = (TimedSnapshotNode) SnapshotKt.writable(current, this, snapshot);
                synchronized (SnapshotLocks.LOCK) {
                    writable.state = newState;
                    writable.offset++;
                }
            }
            SnapshotKt.notifyCommit(snapshot, this);
        }
    }

    @Override
    public Set keySet() {
        return keySetView;
    }

    @Override
    public Collection values() {
        return valuesView;
    }

    @Override
    public Set entrySet() {
        return entrySetView;
    }

    /**
     * Attempts to commit a change to the state.
     *
     * @param node The node where the change is being applied.
     * @param expectedOffset The offset state was read at.
     * @param value The new MapValue state.
     * @return true if the state was committed; false otherwise.
     */
    public static boolean tryCommit(TimedSnapshotNode node, int expectedOffset, MapValue value) {
        synchronized (SnapshotLocks.LOCK) {
            int currentOffset = node.offset;
            if (currentOffset == expectedOffset) {
                node.state = value;
                node.offset = currentOffset + 1;
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public String toString() {
        return "SnapshotStateMap(value=" + ((TimedSnapshotNode) SnapshotKt.firstReadable(current)).state + ")@" + hashCode();
    }

    public final SnapshotMapView entrySetView;
    public final SnapshotMapView keySetView;
    public final SnapshotMapView valuesView;
}
