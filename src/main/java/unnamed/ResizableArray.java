/*
 * Slot array backed by an AtomicReferenceArray that grows when a put goes past its end. Reads
 * beyond the current length return null instead of throwing. A growing put copies the old slots
 * into a larger array and then publishes it through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableArray {
    private volatile AtomicReferenceArray<Object> array;

    public ResizableArray(int size) {
        array = new AtomicReferenceArray<>(size);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(int index) {
        // Reads the volatile field once so the length check and the get use the same array.
        AtomicReferenceArray<Object> currentArray = array;
        // A negative index is not caught here; AtomicReferenceArray throws
        // IndexOutOfBoundsException for it.
        if (index < currentArray.length()) {
            return currentArray.get(index);
        } else {
            return null;
        }
    }

    public final void put(int index, SlotEntry value) {
        AtomicReferenceArray<Object> currentArray = array;
        int size = currentArray.length();
        if (index < size) {
            currentArray.set(index, value);
        } else {
            // Grow to at least twice the current size, or enough to hold the index.
            int newSize = index + 1;
            int doubledSize = size * 2;
            // E.g. size 4, index 5: newSize 6 is below 8, so the array becomes 8 long; index 20
            // keeps 21.
            if (newSize < doubledSize) {
                newSize = doubledSize;
            }
            AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newSize);
            for (int i = 0; i < size; i++) {
                newArray.set(i, currentArray.get(i));
            }
            newArray.set(index, value);
            // The new array is published only after all copies and the new slot are set.
            array = newArray;
        }
    }
}
