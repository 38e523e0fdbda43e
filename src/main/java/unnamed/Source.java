package unnamed;

import java.io.Closeable;

/**
 * Contract for reading bytes into a SegmentBuffer, with a timeout.
 */
public interface Source extends Closeable {
    long read(SegmentBuffer sink, long byteCount);

    IoTimeout timeout();
}
