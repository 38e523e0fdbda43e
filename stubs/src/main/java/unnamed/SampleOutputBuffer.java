package unnamed;

/** Stand-in for androidx.media3.decoder.DecoderOutputBuffer under an invented name. */
public abstract class SampleOutputBuffer {
    public int flags;
    public long timeUs;
    public boolean skipped;

    public final void addFlag(int flag) {
        this.flags |= flag;
    }

    public void clear() {
        this.flags = 0;
        this.timeUs = 0L;
        this.skipped = false;
    }

    /** Hands the buffer back to the decoder that owns it. */
    public abstract void release();
}
