/*
 * Performs MediaCodec input operations on the handler's looper thread for a CodecInputQueue,
 * chosen by message.what. Code 1 queues a plain input buffer, 2 queues a secure input buffer with
 * its CryptoInfo, 3 opens the queue's idle signal and 4 applies a parameter Bundle. Any other
 * code, and any RuntimeException thrown by the codec, is stored in the queue's shared
 * pendingError, where an earlier error is never replaced. The QueuedInput objects carried by codes
 * 1 and 2 go back to the static INPUT_POOL once handled.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecHandler extends Handler {
    public final CodecInputQueue queue;

    public CodecHandler(CodecInputQueue queue, Looper looper) {
        super(looper);
        this.queue = queue;
    }

    @Override
    public final void handleMessage(Message message) {
        CodecInputQueue queue = this.queue;
        int what = message.what;
        QueuedInput input = null;
        if (what != 1) {
            if (what != 2) {
                if (what != 3) {
                    if (what != 4) {
                        AtomicReference pendingError = queue.pendingError;
                        // An unknown code becomes an IllegalStateException whose message is the
                        // code itself, so what 7 gives "7".
                        IllegalStateException error = new IllegalStateException(String.valueOf(what));
                        // Only the first error is kept.
                        while (!pendingError.compareAndSet(null, error) && pendingError.get() == null) {
                        }
                    } else {
                        Bundle bundle = (Bundle) message.obj;
                        try {
                            queue.codec.setParameters(bundle);
                        } catch (RuntimeException e) {
                            AtomicReference pendingError = queue.pendingError;
                            // The loop retries the compare-and-set only while the slot still reads
                            // null; once any error is stored it stops, leaving that earlier error
                            // in place.
                            while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {
                            }
                        }
                    }
                } else {
                    // The looper handles messages in posting order, so by the time this runs,
                    // every message posted before this one has been processed.
                    queue.idleSignal.open();
                }
            } else {
                QueuedInput secureInput = (QueuedInput) message.obj;
                int index = secureInput.index;
                MediaCodec.CryptoInfo cryptoInfo = secureInput.cryptoInfo;
                long presentationTimeUs = secureInput.presentationTimeUs;
                int flags = secureInput.flags;
                try {
                    // From Android S onward the secure queue call is made directly; on older
                    // versions it runs under the shared CODEC_LOCK.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        queue.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                    } else {
                        synchronized (CodecInputQueue.CODEC_LOCK) {
                            queue.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                        }
                    }
                    input = secureInput;
                } catch (RuntimeException e) {
                    AtomicReference pendingError = queue.pendingError;
                    while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {
                    }
                    // The input is still returned to the pool when queuing fails, so a codec error
                    // does not drop the pooled object.
                    input = secureInput;
                }
            }
        } else {
            QueuedInput plainInput = (QueuedInput) message.obj;
            int index = plainInput.index;
            int size = plainInput.size;
            long presentationTimeUs = plainInput.presentationTimeUs;
            int flags = plainInput.flags;
            try {
                // The data always starts at offset 0 of the buffer, and size bytes are queued.
                queue.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                input = plainInput;
            } catch (RuntimeException e) {
                AtomicReference pendingError = queue.pendingError;
                while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {
                }
                input = plainInput;
            }
        }
        // Codes 3, 4 and unknown codes leave input null, so only buffer messages give an object
        // back. The pool is a static ArrayDeque, which has no locking of its own, so adds are
        // synchronized on it.
        if (input != null) {
            ArrayDeque pool = CodecInputQueue.INPUT_POOL;
            synchronized (pool) {
                pool.add(input);
            }
        }
    }
}
