package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for androidx.collection.ArrayMap's index-based iterator under an invented name; kind 1 walks the keys
 * (the only kind its callers build).
 */
public final class IndexIterator implements Iterator {
    public final CompactArrayMap map;
    public final byte kind;
    private int index;
    private boolean canRemove;

    public IndexIterator(CompactArrayMap map, byte kind) {
        // Only kind 1 (keys) can be built and any other kind throws, unlike ArrayMap, whose
        // iterators also walk values and entries.
        if (kind != 1) {
            throw new IllegalArgumentException("iterator kind " + kind);
        }
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        return this.map.keyAt(this.index++);
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.map.removeAt(--this.index);
        this.canRemove = false;
    }
}
