/*
 * Helpers over composition slot data: a binary search over slot entries whose negative positions
 * count from the end, and bit-field access into an int array laid out as records of five ints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SparseSlotUtils {
    public static final NodeInstance checkNodeInstance(NodeInstance nodeInstance) {
        // The instanceof test is false only for null, so any non-null argument is returned and
        // null reports an inconsistent composition.
        NodeInstance value = nodeInstance instanceof NodeInstance ? nodeInstance : null;
        if (value != null) {
            return value;
        }
        CompositionErrors.report("Inconsistent composition");
        Failures.unreachable();
        return null;
    }

    public static final int binarySearchInsert(ArrayList list, int target, int totalSize) {
        int result = binarySearch(list, target, totalSize);
        // A miss encoded as -(insertionPoint + 1) is turned back into the insertion point, e.g. -3
        // gives 2; a hit returns its index unchanged.
        return result >= 0 ? result : -(result + 1);
    }

    // Entries with negative positions are stored relative to the end and are shifted by totalSize
    public static final int binarySearch(ArrayList list, int target, int totalSize) {
        // The list must be sorted by effective position; with totalSize 10, an entry at -2
        // compares as position 8.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int position = ((SlotEntry) list.get(mid)).position;
            if (position < 0) {
                position += totalSize;
            }
            int comparison = KeyComparator.compare(position, target);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // On a miss low is the insertion point, encoded negative so it cannot be confused with a
        // hit at index 0.
        return -(low + 1);
    }

    public static final int nodeSize(int index, int[] data) {
        // Adds field 4 of the record to the count of set bits in field 1 from bit 28 up; e.g.
        // field 1 of 0x30000000 and field 4 of 5 give 2 + 5 = 7.
        return data[(index * 5) + 4] + Integer.bitCount(data[(index * 5) + 1] >> 28);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void setNodeDataIndex(int[] data, int index, int value) {
        int slot = (index * 5) + 1;
        // The mask keeps the top six bits of field 1 and clears the low 26 before value is ORed
        // in, so value must fit in 26 bits or it also sets kept bits.
        data[slot] = (data[slot] & (-67108864)) | value;
    }
}
