/*
 * Shows the keys of a CompactArrayMap as a live Collection. Lookups and removals go straight to
 * the map, so changes appear in both the view and the map, while add and addAll throw. Membership
 * uses indexOfKey, iteration goes to an IndexIterator built with selector 1, and the bulk methods
 * walk the map's key slots by index up to its count.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class KeySetView implements Collection {
    public final CompactArrayMap map;

    public KeySetView(CompactArrayMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        // A key can't be added without a value, so adding through the view is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // indexOfKey returns a negative value when the key is absent.
        return this.map.indexOfKey(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first missing element; an empty argument gives true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexIterator(this.map, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        CompactMap backing = this.map;
        int index = backing.indexOfKey(obj);
        if (index < 0) {
            return false;
        }
        backing.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        CompactMap backing = this.map;
        int size = backing.count;
        boolean changed = false;
        for (int i = 0; i < size; i++) {
            if (collection.contains(backing.keyAt(i))) {
                backing.removeAt(i);
                // After removeAt, the next key shifts into slot i, so i and size both step back
                // and that slot is checked again. For keys [a,b,c] and a collection holding a and
                // b: i=0 removes a, b moves to slot 0 and is removed on the recheck, leaving [c].
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        CompactMap backing = this.map;
        int size = backing.count;
        boolean changed = false;
        for (int i = 0; i < size; i++) {
            // Same slot-reuse stepping as removeAll, but keys missing from the collection are the
            // ones removed.
            if (!collection.contains(backing.keyAt(i))) {
                backing.removeAt(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        CompactMap backing = this.map;
        int size = backing.count;
        // Follows the Collection.toArray rules: an array that is too short is replaced by a new
        // one of the same component type.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = backing.keyAt(i);
        }
        if (array.length > size) {
            // A longer array gets null right after the last key, so a caller can find where the
            // keys end.
            array[size] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        CompactMap backing = this.map;
        int size = backing.count;
        Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            array[i] = backing.keyAt(i);
        }
        return array;
    }
}
