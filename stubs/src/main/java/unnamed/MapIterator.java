package unnamed;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for CompactHashMap.Itr (Guava) under an invented name: walks the dense entries of an h60; mode 0 gives
 * keys, mode 1 entries.
 */
public final class MapIterator implements Iterator {
    public final h60 map;
    public final byte mode;
    private int index;
    private int lastIndex = -1;
    private int expectedModifications;

    public MapIterator(h60 map, byte mode) {
        this.map = map;
        this.mode = mode;
        this.expectedModifications = map.modifications;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.entryCount;
    }

    @Override
    public Object next() {
        if (this.map.modifications != this.expectedModifications) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index++;
        Object key = this.map.keyArray()[this.lastIndex];
        if (this.mode == 0) {
            return key;
        }
        return new AbstractMap.SimpleImmutableEntry(key, this.map.valueArray()[this.lastIndex]);
    }

    @Override
    public void remove() {
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.map.removeKey(this.map.keyArray()[this.lastIndex]);
        // The last entry moved into the freed slot, so it is visited next.
        this.index = this.lastIndex;
        this.lastIndex = -1;
        this.expectedModifications = this.map.modifications;
    }
}
