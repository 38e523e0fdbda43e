/*
 * Byte sink that is also a WritableByteChannel. Its write methods return a pv, so calls can be
 * chained, and o() returns an fv.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface pv extends fv3, WritableByteChannel {
    fv o();

    pv C(int count, byte[] data);

    pv F(String text);

    pv g(cx value);

    pv write(byte[] data);
}
