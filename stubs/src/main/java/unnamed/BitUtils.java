package unnamed;

/**
 * Stand-in for a bag of static helpers that the first commit calls under one invented name: argument and index
 * checks of Guava's Preconditions and Media3's Assertions, Compose's updateChangedFlags, WorkManager's generationalId
 * (other helpers that callers use under this name are added by those who need them).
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

    /** Compose's updateChangedFlags (RecomposeScopeImpl): a restarted body's changed flags as they are here. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags under the name LambdaSwitch calls it by. */
    public static int changedFlags(int flags) {
        return flags;
    }

    /** WorkManager's WorkSpec.generationalId(): its id and generation. */
    public static WorkGenerationalId generationalId(WorkSpecRecord spec) {
        return new WorkGenerationalId(spec.id, spec.generation);
    }

    /** updateChangedFlags under another name. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
