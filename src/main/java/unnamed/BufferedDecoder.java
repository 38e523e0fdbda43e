/*
 * Runs a decoder on its own thread, fed through fixed pools of input and output buffers that share
 * one lock. A client takes an input with dequeueInputBuffer, fills it and hands it back with
 * queueInputBuffer. The thread, in decodeOneBuffer, pairs the oldest queued input with a free
 * output, calls the subclass's decode, and queues the result for dequeueOutputBuffer;
 * releaseOutputBuffer puts outputs back in the pool. flush drops queued work and makes the next
 * decode call see reset as true. A decode failure is stored and rethrown by the next client call,
 * and release stops the thread and joins it.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class BufferedDecoder implements SampleDecoder {
    public final Object lock = new Object();
    /**
     * Inputs submitted by the client, oldest first, waiting for the decode thread.
     */
    public final ArrayDeque queuedInputBuffers;
    /**
     * Decoded outputs in decode order, handed out one at a time by dequeueOutputBuffer.
     */
    public final ArrayDeque queuedOutputBuffers;
    /**
     * Used as a stack: entries below availableInputCount are free, and buffers are taken from and
     * returned to the top.
     */
    public final SampleInputBuffer[] availableInputBuffers;
    public int availableInputCount;
    public final SampleOutputBuffer[] availableOutputBuffers;
    public int availableOutputCount;
    /**
     * Buffer handed out by dequeueInputBuffer and not yet submitted; at most one is out at a time.
     */
    public SampleInputBuffer currentInputBuffer;
    public final DecodeThread decodeThread;
    /**
     * Set by flush and cleared when the decode thread takes its next input, which it then decodes
     * with reset true.
     */
    public boolean flushed;
    public boolean released;
    /**
     * While it holds this sentinel no start time is set, so no output is skipped.
     */
    public long outputStartTimeUs = -9223372036854775807L;
    /**
     * Once set, every dequeue and submit call rethrows this error.
     */
    public DecodeError pendingError;

    public BufferedDecoder(SampleInputBuffer[] inputBuffers, SampleOutputBuffer[] outputBuffers) {
        this.queuedInputBuffers = new ArrayDeque();
        this.queuedOutputBuffers = new ArrayDeque();
        this.availableInputBuffers = inputBuffers;
        this.availableInputCount = inputBuffers.length;
        // The passed arrays are overwritten with fresh buffers, so every buffer starts free.
        // createInputBuffer and createOutputBuffer run inside this constructor, before any
        // subclass fields are assigned.
        for (int i = 0; i < this.availableInputCount; i++) {
            this.availableInputBuffers[i] = this.createInputBuffer();
        }
        this.availableOutputBuffers = outputBuffers;
        this.availableOutputCount = outputBuffers.length;
        for (int i = 0; i < this.availableOutputCount; i++) {
            this.availableOutputBuffers[i] = this.createOutputBuffer();
        }
        // The thread starts at once but blocks in decodeOneBuffer until an input is queued and an
        // output is free.
        this.decodeThread = new DecodeThread(this);
        this.decodeThread.start();
    }

    public SampleInputBuffer createInputBuffer() {
        return new SampleInputBuffer(1);
    }

    public abstract SampleOutputBuffer createOutputBuffer();

    public DecodeError createUnexpectedDecodeException(Throwable cause) {
        return new UnexpectedDecodeError("Unexpected decode error", cause);
    }

    public abstract DecodeError decode(SampleInputBuffer inputBuffer, SampleOutputBuffer outputBuffer, boolean reset);

    public final boolean decodeOneBuffer() throws InterruptedException {
        SampleInputBuffer inputBuffer;
        SampleOutputBuffer outputBuffer;
        boolean flushed;
        synchronized (this.lock) {
            // The loop guards against spurious wakeups and exits only when released, or when both
            // a queued input and a free output exist.
            while (!this.released && (this.queuedInputBuffers.isEmpty() || this.availableOutputCount <= 0)) {
                this.lock.wait();
            }
            if (this.released) {
                return false;
            }
            inputBuffer = (SampleInputBuffer) this.queuedInputBuffers.removeFirst();
            outputBuffer = this.availableOutputBuffers[--this.availableOutputCount];
            // The flag is copied and cleared under the lock, so only the first buffer after a
            // flush is decoded with reset true.
            flushed = this.flushed;
            this.flushed = false;
        }
        // An input carrying flag 4 is not decoded; only the flag is passed to its output.
        if (inputBuffer.hasFlag(4)) {
            outputBuffer.addFlag(4);
        } else {
            outputBuffer.timeUs = inputBuffer.timeUs;
            if (inputBuffer.hasFlag(134217728)) {
                outputBuffer.addFlag(134217728);
            }
            final long timeUs = inputBuffer.timeUs;
            boolean shouldOutput;
            synchronized (this.lock) {
                long outputStartTimeUs = this.outputStartTimeUs;
                // With outputStartTimeUs 1000, an input at 900 is still decoded but marked
                // skipped, while one at 1000 is kept.
                shouldOutput = !(outputStartTimeUs != -9223372036854775807L && timeUs < outputStartTimeUs);
            }
            if (!shouldOutput) {
                outputBuffer.skipped = true;
            }
            DecodeError decodeError;
            // decode runs outside the lock, so the client can queue inputs and take outputs
            // meanwhile; runtime exceptions and out-of-memory errors become decode errors.
            try {
                decodeError = this.decode(inputBuffer, outputBuffer, flushed);
            } catch (RuntimeException e) {
                decodeError = this.createUnexpectedDecodeException(e);
            } catch (OutOfMemoryError e) {
                decodeError = this.createUnexpectedDecodeException(e);
            }
            // The error is stored for the client's next call, and false is returned without
            // reaching the pooling step below.
            if (decodeError != null) {
                synchronized (this.lock) {
                    this.pendingError = decodeError;
                    return false;
                }
            }
        }
        synchronized (this.lock) {
            // flushed is checked again because flush may have run during decode; that output, and
            // any skipped one, is released instead of queued.
            if (this.flushed) {
                outputBuffer.release();
            } else if (outputBuffer.skipped) {
                outputBuffer.release();
            } else {
                this.queuedOutputBuffers.addLast(outputBuffer);
            }
            // The input is cleared and pushed back on the free stack whatever happened to its
            // output.
            inputBuffer.clear();
            this.availableInputBuffers[this.availableInputCount++] = inputBuffer;
            return true;
        }
    }

    @Override
    public final void queueInputBuffer(InputBuffer inputBuffer) {
        this.submitInputBuffer((SampleInputBuffer) inputBuffer);
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            // The flag also reaches the buffer the decode thread is working on now, which is not
            // in these queues.
            this.flushed = true;
            // A dequeued but unsubmitted buffer is reclaimed too, so submitting it after the flush
            // fails the currentInputBuffer check.
            if (this.currentInputBuffer != null) {
                this.currentInputBuffer.clear();
                this.availableInputBuffers[this.availableInputCount++] = this.currentInputBuffer;
                this.currentInputBuffer = null;
            }
            while (!this.queuedInputBuffers.isEmpty()) {
                SampleInputBuffer inputBuffer = (SampleInputBuffer) this.queuedInputBuffers.removeFirst();
                inputBuffer.clear();
                this.availableInputBuffers[this.availableInputCount++] = inputBuffer;
            }
            while (!this.queuedOutputBuffers.isEmpty()) {
                ((SampleOutputBuffer) this.queuedOutputBuffers.removeFirst()).release();
            }
        }
    }

    @Override
    public final Object dequeueInputBuffer() {
        synchronized (this.lock) {
            DecodeError pendingError = this.pendingError;
            if (pendingError != null) {
                // sneakyThrow rethrows the stored error without a throws clause.
                throw BufferedDecoder.<RuntimeException>sneakyThrow(pendingError);
            }
            // Fails if the client already holds an input buffer.
            StateChecks.checkState(this.currentInputBuffer == null);
            SampleInputBuffer inputBuffer;
            // Returns null when every input buffer is queued or held, and the caller retries
            // later.
            if (this.availableInputCount == 0) {
                inputBuffer = null;
            } else {
                final SampleInputBuffer[] availableInputBuffers = this.availableInputBuffers;
                final int availableInputCount = this.availableInputCount - 1;
                this.availableInputCount = availableInputCount;
                inputBuffer = availableInputBuffers[availableInputCount];
            }
            return this.currentInputBuffer = inputBuffer;
        }
    }

    @Override
    public final SampleOutputBuffer dequeueOutputBuffer() {
        synchronized (this.lock) {
            final DecodeError pendingError = this.pendingError;
            if (pendingError != null) {
                throw BufferedDecoder.<RuntimeException>sneakyThrow(pendingError);
            }
            SampleOutputBuffer outputBuffer;
            if (this.queuedOutputBuffers.isEmpty()) {
                outputBuffer = null;
            } else {
                outputBuffer = (SampleOutputBuffer) this.queuedOutputBuffers.removeFirst();
            }
            return outputBuffer;
        }
    }

    /**
     * Only the buffer returned by the latest dequeueInputBuffer is accepted.
     */
    public final void submitInputBuffer(SampleInputBuffer inputBuffer) {
        synchronized (this.lock) {
            DecodeError pendingError = this.pendingError;
            if (pendingError != null) {
                throw BufferedDecoder.<RuntimeException>sneakyThrow(pendingError);
            }
            boolean b;
            if (inputBuffer == this.currentInputBuffer) {
                b = true;
            } else {
                b = false;
            }
            StateChecks.checkArgument(b);
            this.queuedInputBuffers.addLast(inputBuffer);
            // Wakes the waiting decode thread only when it can make progress.
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputCount > 0) {
                this.lock.notify();
            }
            this.currentInputBuffer = null;
        }
    }

    public final void releaseOutputBuffer(SampleOutputBuffer outputBuffer) {
        synchronized (this.lock) {
            // An output freed while inputs wait also wakes the decode thread.
            outputBuffer.clear();
            this.availableOutputBuffers[this.availableOutputCount++] = outputBuffer;
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputCount > 0) {
                this.lock.notify();
            }
        }
    }

    @Override
    public final void release() {
        synchronized (this.lock) {
            // Once released is set, the decode loop returns false instead of waiting. join blocks
            // until the thread exits, and an interrupt during join is restored on this thread.
            this.released = true;
            this.lock.notify();
        }
        try {
            this.decodeThread.join();
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void setOutputStartTimeUs(long outputStartTimeUs) {
        synchronized (this.lock) {
            boolean b;
            // Allowed only when no input is queued or held, or after a flush that the decode
            // thread has not yet consumed.
            if (this.availableInputCount == this.availableInputBuffers.length || this.flushed) {
                b = true;
            } else {
                b = false;
            }
            StateChecks.checkState(b);
            this.outputStartTimeUs = outputStartTimeUs;
        }
    }

    // Rethrows a pending decode error without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
