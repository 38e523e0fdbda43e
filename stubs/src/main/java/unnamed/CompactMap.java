package unnamed;

/**
 * Stand-in for androidx.collection.SimpleArrayMap under an invented name: keys sit at 0..count-1 (count = size).
 * Only the members its callers use.
 */
public abstract class CompactMap {
    public int count;

    /** Index of key, or a negative number when absent. */
    public abstract int indexOfKey(Object key);

    public abstract Object keyAt(int index);

    /** Removes the entry at index, moving the later ones down; returns its value. */
    public abstract Object removeAt(int index);

    public abstract void clear();

    public boolean isEmpty() {
        return this.count <= 0;
    }
}
