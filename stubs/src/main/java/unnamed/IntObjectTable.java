package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableIntObjectMap in its open layout (keys, values, metadata: one byte per slot,
 * under 0x80 = full, 0x80 = empty). Slots fill in order here, with no hashing.
 */
public class IntObjectTable {
    public int size;
    public int[] keys;
    public Object[] values;
    public long[] metadata;

    public IntObjectTable(int capacity) {
        keys = new int[Math.max(capacity, 1)];
        values = new Object[keys.length];
        metadata = new long[keys.length / 8 + 2];
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    private int indexOf(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) return i;
        }
        return -1;
    }

    public boolean containsKey(int key) {
        return indexOf(key) >= 0;
    }

    public void put(int key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                IntObjectTable grown = new IntObjectTable(size * 2);
                System.arraycopy(keys, 0, grown.keys, 0, size);
                System.arraycopy(values, 0, grown.values, 0, size);
                System.arraycopy(metadata, 0, grown.metadata, 0, metadata.length);
                keys = grown.keys;
                values = grown.values;
                metadata = grown.metadata;
            }
            index = size++;
            keys[index] = key;
            // Marks the slot full by writing 0x00; the real map stores the low seven bits of the
            // key's hash there.
            metadata[index >> 3] &= ~(0xFFL << ((index & 7) * 8));
        }
        values[index] = value;
    }
}
