package unnamed;

/** Stand-in for androidx.media3.decoder.SimpleDecoder under an obfuscated name: n = releaseOutputBuffer. */
public abstract class wr {
    public abstract void n(tk0 outputBuffer);
}
