package unnamed;

/**
 * Stand-in for androidx.media3.decoder.DecoderOutputBuffer under an obfuscated name: k = flags, l = timeUs,
 * m = shouldBeSkipped, g() = clear, i() = release.
 */
public abstract class tk0 {
    public int k;
    public long l;
    public boolean m;

    public void g() {
        this.k = 0;
    }

    public abstract void i();
}
