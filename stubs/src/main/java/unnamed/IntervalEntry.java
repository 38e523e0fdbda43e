package unnamed;

/** Stand-in for Compose's IntervalList.Interval (start index, size, the interval's content) under an invented name. */
public class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
