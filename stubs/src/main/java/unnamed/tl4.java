package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.media3.common.util.Util under an obfuscated name: d = binarySearchFloor, h = constrainValue.
 * MediaUtil is the same class under an invented name (its subclass).
 */
public class tl4 {
    protected tl4() {
    }

    /**
     * Index of the last element below value (or equal to it when inclusive), never below 0; for runs of equal
     * elements the first of them.
     */
    public static int d(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }

    public static long h(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
