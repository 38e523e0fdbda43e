package unnamed;

/** Stand-in for kotlin.collections.RingBuffer under an invented name: the fields its iterator reads. */
public class RingBuffer {
    public Object[] buffer;
    public int capacity;
    public int startIndex;
    public int size;
}
