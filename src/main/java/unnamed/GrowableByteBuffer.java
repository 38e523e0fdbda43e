/*
 * Byte array builder. ensureCapacity grows buffer as needed, position reports size, and build
 * returns a copy cut to exactly size bytes.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends ArrayBuilder {
    public byte[] buffer;
    public int size;

    @Override // unnamed.ArrayBuilder
    public final Object build() {
        return Arrays.copyOf(buffer, size);
    }

    @Override // unnamed.ArrayBuilder
    public final void ensureCapacity(int i) {
        byte[] bArr = buffer;
        if (bArr.length < i) {
            // Grows to double the current length, or to the requested size if that is larger. A
            // length of 8 asked for 10 becomes 16; asked for 20, it becomes 20.
            int length = bArr.length * 2;
            if (i >= length) {
                length = i;
            }
            buffer = Arrays.copyOf(bArr, length);
        }
    }

    @Override // unnamed.ArrayBuilder
    public final int position() {
        return size;
    }
}
