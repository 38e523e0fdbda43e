package unnamed;

/** Stand-in for androidx.media3.common.util.ParsableByteArray under an invented name. */
public class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBytes(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }
}
