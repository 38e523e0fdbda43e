package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for SnapshotStateMap's entries (kind 0), keys (1) and values (2) views: read-only, over the current state. */
public final class SnapshotMapView extends AbstractSet<Object> {
    private final SnapshotStateMap owner;
    private final byte kind;

    public SnapshotMapView(SnapshotStateMap owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Map<Object, Object> map = owner.getCurrentRecord().state.map;
        ArrayList<Object> items = new ArrayList<>(kind == 0 ? map.entrySet() : kind == 1 ? map.keySet() : map.values());
        // Iterates a read-only copy, so removing through these views throws, while Compose's views
        // remove from the map.
        return Collections.unmodifiableList(items).iterator();
    }

    @Override
    public int size() {
        return owner.size();
    }
}
