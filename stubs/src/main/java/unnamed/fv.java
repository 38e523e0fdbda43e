package unnamed;

/** Stand-in for okio.Buffer under its obfuscated name (the buffer of a BufferedSink, pv.o()); the same as DataBuffer. */
public class fv extends DataBuffer {
}
