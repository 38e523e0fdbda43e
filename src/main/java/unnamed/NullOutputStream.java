/*
 * OutputStream that discards every byte. The array overloads still reject a null array, and the
 * ranged write checks its offset and length.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(int b) {
    }

    @Override
    public final void write(byte[] b) {
        b.getClass();
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        b.getClass();
        // off and off + len are checked against b.length; nothing is written after the check.
        BitUtils.checkPositionIndexes(off, len + off, b.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
