package unnamed;

import android.media.MediaCodec;

/** Stand-in for AsynchronousMediaCodecBufferEnqueuer.MessageParams (androidx.media3) under an invented name. */
public final class QueuedInput {
    public int index;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
