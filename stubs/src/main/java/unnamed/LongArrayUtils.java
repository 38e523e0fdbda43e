package unnamed;

/** Stand-in for androidx.collection's EmptyLongArray. */
public final class LongArrayUtils {
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    private LongArrayUtils() {
    }
}
