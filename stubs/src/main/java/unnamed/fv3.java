package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/** Stand-in for okio.Sink under its obfuscated name. Nothing in the code calls its methods. */
public interface fv3 extends Closeable, Flushable {
}
