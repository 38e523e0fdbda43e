package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Stand-in for com.google.common.collect.CompactHashMap (Guava) under an obfuscated name: entries sit densely in
 * keyArray()/valueArray()/entryArray() at 0..entryCount-1, chained from the bucket table; `modifications` is the
 * metadata word (mod count above its low 5 bits). Only the members its views call.
 */
public abstract class h60 extends AbstractMap {
    /** NOT_FOUND: returned by removeKey when the key was absent. */
    public static final Object ABSENT = new Object();

    public Object table;
    public int entryCount;
    public int modifications;

    /** delegateOrNull: the plain map used instead once hash flooding is detected, else null. */
    public abstract Map delegateMap();

    /** Index of key's entry, or -1. */
    public abstract int indexOf(Object key);

    public abstract Object[] keyArray();

    public abstract Object[] valueArray();

    public abstract int[] entryArray();

    /** needsAllocArrays: no arrays have been allocated yet. */
    public abstract boolean isUninitialized();

    /** hashTableMask. */
    public abstract int mask();

    /** Moves the last entry into the freed slot dstIndex. */
    public abstract void moveLastEntry(int dstIndex, int mask);

    /** removeHelper: the removed value, or ABSENT. */
    public abstract Object removeKey(Object key);
}
