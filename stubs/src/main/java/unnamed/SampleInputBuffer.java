package unnamed;

/** Stand-in for androidx.media3.decoder.DecoderInputBuffer under an invented name. */
public class SampleInputBuffer extends InputBuffer {
    public final int bufferReplacementMode;
    public int flags;
    public long timeUs;

    public SampleInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }

    /**
     * DecoderInputBuffer also clears sample data; this holds none.
     */
    public void clear() {
        this.flags = 0;
        this.timeUs = 0L;
    }
}
