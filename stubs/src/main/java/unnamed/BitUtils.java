package unnamed;

/**
 * Stand-in for a bag of static helpers that the first commit calls under one invented name: argument and index
 * checks of Guava's Preconditions and Media3's Assertions (other helpers that callers use under this name are
 * added by those who need them).
 */
public class BitUtils {
    /** Assertions.checkArgument: IllegalArgumentException when false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Preconditions.checkPositionIndexes: start..end must be a range inside 0..size. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
