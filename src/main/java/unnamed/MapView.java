/*
 * Presents an h60 map as a set: kind 0 gives its entries and any other kind gives its keys. Each
 * operation first checks delegateMap; when that is non-null it forwards to that map's entry or key
 * set, and otherwise it works on h60's own index, key and value arrays. For both kinds, clear and
 * size act on the whole map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    public final byte kind;

    public final h60 map;

    public MapView(h60 map, byte b) {
        kind = b;
        this.map = map;
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object o) {
        boolean contains;
        switch (kind) {
            case 0:
                h60 backing = map;
                Map delegate = backing.delegateMap();
                if (delegate != null) {
                    contains = delegate.entrySet().contains(o);
                    return contains;
                }
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    // An entry matches only if its key is present and the value stored at that
                    // index equals the entry's value, so for key K stored with 1 the entry (K, 2)
                    // is not contained.
                    int index = backing.indexOf(entry.getKey());
                    if (index != -1 && Equality.equal(backing.valueArray()[index], entry.getValue())) {
                        return true;
                    }
                }
                contains = false;
                return contains;
            default:
                h60 map = this.map;
                return map.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                h60 backing = map;
                Map delegate = backing.delegateMap();
                // Entry iteration uses MapIterator mode 1 and key iteration uses mode 0, both over
                // the same backing map.
                Iterator it = delegate != null ? delegate.entrySet().iterator() : new MapIterator(backing, (byte) 1);
                return it;
            default:
                h60 map = this.map;
                Map keyDelegate = map.delegateMap();
                return keyDelegate != null ? keyDelegate.keySet().iterator() : new MapIterator(map, (byte) 0);
        }
    }

    @Override
    public final boolean remove(Object o) {
        boolean remove;
        switch (kind) {
            case 0:
                h60 backing = map;
                Map delegate = backing.delegateMap();
                if (delegate != null) {
                    remove = delegate.entrySet().remove(o);
                    return remove;
                }
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    // An uninitialized map has no table, so nothing can be removed from it.
                    if (!backing.isUninitialized()) {
                        int mask = backing.mask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = backing.table;
                        Objects.requireNonNull(table);
                        // removeEntry returns the slot of the matching key-value pair, or -1 when
                        // none matches. On a hit, moveLastEntry is called with that slot before
                        // entryCount is decremented and modifications is advanced.
                        int index = HashTable.removeEntry(key, value, mask, table, backing.entryArray(), backing.keyArray(), backing.valueArray());
                        if (index != -1) {
                            backing.moveLastEntry(index, mask);
                            backing.entryCount--;
                            backing.modifications += 32;
                            remove = true;
                            return remove;
                        }
                    }
                }
                remove = false;
                return remove;
            default:
                h60 map = this.map;
                Map keyDelegate = map.delegateMap();
                if (keyDelegate != null) {
                    remove = keyDelegate.keySet().remove(o);
                    return remove;
                }
                // removeKey returns the h60.ABSENT marker when nothing was removed, and any other
                // result counts as a removal.
                return map.removeKey(o) != h60.ABSENT;
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return map.size();
            default:
                return map.size();
        }
    }
}
