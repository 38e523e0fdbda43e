package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection.MutableIntList (content, size, add, ensureCapacity). */
public class GrowableIntArray {
    public int[] content;
    public int size;

    public GrowableIntArray(int capacity) {
        content = new int[capacity];
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public void add(int value) {
        ensureCapacity(size + 1);
        content[size++] = value;
    }
}
