package unnamed;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer under an invented name. */
public final class CodecInputQueue {
    /** Shared lock for queueing secure input buffers before API 31. */
    public static final Object CODEC_LOCK = new Object();
    /** Pool of recycled QueuedInput instances. */
    public static final ArrayDeque INPUT_POOL = new ArrayDeque();

    public final MediaCodec codec;
    public final AtomicReference pendingError = new AtomicReference();
    public final ConditionVariable idleSignal = new ConditionVariable();

    public CodecInputQueue(MediaCodec codec) {
        this.codec = codec;
    }
}
