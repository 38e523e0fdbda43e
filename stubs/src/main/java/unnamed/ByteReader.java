package unnamed;

/** Stand-in for androidx.media3.common.util.ParsableByteArray (the reads PgsParser and Util.maybeInflate make). */
public class ByteReader extends ParsableBytes {
    public ByteReader() {
        super(new byte[0]);
    }

    /** reset(data, limit). */
    public void resetData(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** reset(limit): a new array when this one is too small. */
    public void resetLimit(int limit) {
        resetData(limit, data.length < limit ? new byte[limit] : data);
    }

    public void ensureCapacity(int capacity) {
        if (capacity > data.length) {
            data = java.util.Arrays.copyOf(data, capacity);
        }
    }

    public void setPosition(int position) {
        // No range check here, unlike Media3, which throws IllegalArgumentException unless 0 <=
        // position <= limit.
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int count) {
        // Unchecked here; Media3 throws when this passes the limit.
        position += count;
    }

    public int peekUnsignedByte() {
        return data[position] & 0xFF;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return readUnsignedShort() << 8 | readUnsignedByte();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
