package unnamed;

/** Plain stand-in for a Compose growable buffer (made with an initial capacity) under an invented name. */
public final class SizedBuffer {
    public Object[] items;
    public int size;

    public SizedBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
