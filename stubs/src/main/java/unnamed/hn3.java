package unnamed;

/** Stand-in for androidx.media3.extractor.SeekPoint under an obfuscated name. */
public final class hn3 {
    public final long a;
    public final long b;

    /** A point at timeUs a and byte position b. */
    public hn3(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
