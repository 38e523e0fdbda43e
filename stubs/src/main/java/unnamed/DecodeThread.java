package unnamed;

/** Stand-in for the decode thread of androidx.media3.decoder.SimpleDecoder under an invented name. */
public final class DecodeThread extends Thread {
    public final BufferedDecoder decoder;

    public DecodeThread(BufferedDecoder decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = decoder;
    }

    @Override
    public void run() {
        try {
            while (this.decoder.decodeOneBuffer()) {
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
