package unnamed;

/**
 * Stand-in for okio.Buffer under an invented name: a byte queue over a real okio.Buffer. size is a plain field,
 * kept equal to the bytes held after every call.
 */
public class DataBuffer {
    public long size;
    final okio.Buffer buffer = new okio.Buffer();

    public DataBuffer() {
    }

    /** Appends the first count bytes of data. */
    public DataBuffer write(int count, byte[] data) {
        buffer.write(data, 0, count);
        size = buffer.size();
        return this;
    }

    /** Removes and returns the first count bytes; EOFException (unchecked here) if fewer are held. */
    public byte[] readBytes(long count) {
        try {
            return buffer.readByteArray(count);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        } finally {
            size = buffer.size();
        }
    }
}
