package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for kotlin.io.ByteStreamsKt.copyTo under an invented name. */
public final class Streams {
    private Streams() {
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        long total = 0;
        // Buffer fixed at 8192; copyTo's size is choosable.
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) >= 0; total += n) out.write(buffer, 0, n);
        return total;
    }
}
