/*
 * Reads a whole InputStream into one byte array by filling a queue of growing buffers, then
 * joining them to the exact count of bytes read. Reading stops at end of stream or at a cap of
 * 2147483639 bytes, past which an OutOfMemoryError is thrown.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {

    static {
        new NullOutputStream();
    }

    /**
     * Consumes buffers from the queue until totalLength bytes are copied; the last buffer may be
     * only partly used. For example, buffers of 128 and 512 with totalLength 300 give the first
     * buffer extended to 300, then 172 bytes from the second.
     */
    public static byte[] assembleBytes(ArrayDeque queue, int totalLength) {
        if (queue.isEmpty()) {
            return new byte[0];
        }
        byte[] buf = (byte[]) queue.remove();
        // A single buffer of exactly the wanted length is returned as is, with no copy.
        if (buf.length == totalLength) {
            return buf;
        }
        int remaining = totalLength - buf.length;
        byte[] result = Arrays.copyOf(buf, totalLength);
        while (remaining > 0) {
            byte[] nextBuffer = (byte[]) queue.remove();
            int length = Math.min(remaining, nextBuffer.length);
            System.arraycopy(nextBuffer, 0, result, totalLength - remaining, length);
            remaining -= length;
        }
        return result;
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ArrayDeque queue = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first buffer is always 128 bytes.
        int size = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            int toRead = Math.min(size, 2147483639 - totalRead);
            byte[] buffer = new byte[toRead];
            queue.add(buffer);
            int bufferOffset = 0;
            while (bufferOffset < toRead) {
                int read = inputStream.read(buffer, bufferOffset, toRead - bufferOffset);
                if (read == -1) {
                    // The current buffer may be partly filled here; assembleBytes trims the result
                    // to totalRead.
                    return assembleBytes(queue, totalRead);
                }
                bufferOffset += read;
                totalRead += read;
            }
            // Buffers grow fourfold below 4096 and twofold after, e.g. 128, 512, 2048, 8192,
            // 16384, with saturation guarding against int overflow.
            size = Numbers.toIntSaturated((long) size * (size < 4096 ? 4L : 2L));
        }
        // At the cap, one more readable byte means the data cannot fit in a byte array.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return assembleBytes(queue, 2147483639);
    }

}
