/*
 * Reads elements from a BufferedChannel in two steps. hasNext2 claims the next receive cell,
 * suspending the caller when no element has arrived yet, and caches what it finds in value. next
 * hands that element out and resets value to EMPTY. value is the state the two calls share,
 * holding EMPTY, CLOSED or a received element, so hasNext2 must run before each next. While
 * hasNext2 waits, continuation holds the caller and the iterator is passed as waiter to
 * updateCellReceive; onCancellation forwards cell cancellation to that continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements ChannelIteratorBase {
    public final BufferedChannel channel;
    /**
     * EMPTY until hasNext2 finds something, CLOSED after the channel was seen closed, otherwise
     * the element that next will return.
     */
    public Object value;
    /**
     * Non-null only while hasNext2 is on its suspension path; cleared again once an element or a
     * close is delivered to the caller.
     */
    public CancellableContinuation continuation;

    public ChannelIterator(BufferedChannel channel) {
        this.channel = channel;
        this.value = ChannelConstants.EMPTY;
    }

    @Override
    public final void onCancellation(CancelContext cancelContext, int index) {
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.onCancellation(cancelContext, index);
        }
    }

    /**
     * Returns Boolean TRUE or FALSE when it can answer at once, otherwise the result of
     * cont.getResult(). A cached element makes it return true without touching the channel, so
     * repeated calls before next consume nothing.
     */
    public final Object hasNext2(dd0 completion) {
        try {
            Object value = this.value;
            Symbol empty = ChannelConstants.EMPTY;
            boolean hasNext = true;
            // CLOSED is rechecked rather than trusted, so a call after a close still goes through
            // isClosedForReceive and rethrows the close cause if there is one.
            if (value == empty || value == ChannelConstants.CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = BufferedChannel.RECEIVE_SEGMENT;
                BufferedChannel channel = this.channel;
                ChannelSegment segment = (ChannelSegment) segmentUpdater.get(channel);
                while (true) {
                    // Close is checked before any cell is claimed: with no cause the answer is
                    // false, with a cause it is thrown through sneakyThrow.
                    if (channel.isClosedForReceive()) {
                        this.value = ChannelConstants.CLOSED;
                        Throwable cause = channel.getCloseCause();
                        if (cause != null) {
                            int recoveryMode = ExceptionRecovery.mode;
                            throw cause;
                        }
                        hasNext = false;
                        break;
                    }
                    // Claims a unique receive position; the counter keeps growing even when the
                    // claimed cell turns out FAILED, and the loop then claims the next one.
                    long index = BufferedChannel.RECEIVERS.getAndIncrement(channel);
                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                    // Splits the position into segment and cell: with a segment size of 32,
                    // position 70 maps to segment 2, cell 6.
                    long segmentId = index / segmentSize;
                    int cellIndex = (int) (index % segmentSize);
                    ChannelSegment cellSegment;
                    if (segment.id != segmentId) {
                        // A null from findSegmentReceive makes the loop claim a fresh position
                        // instead of using this one.
                        cellSegment = channel.findSegmentReceive(segmentId, segment);
                        if (cellSegment == null) {
                            continue;
                        }
                    } else {
                        cellSegment = segment;
                    }
                    // No waiter is passed on this first attempt, so SUSPEND is not an expected
                    // answer; it falls through to the unreachable assertion below.
                    Object result = channel.updateCellReceive(cellSegment, cellIndex, index, null);
                    Symbol suspend = ChannelConstants.SUSPEND;
                    if (result != suspend) {
                        Symbol failed = ChannelConstants.FAILED;
                        if (result == failed) {
                            // When the senders counter is already past this position, cleanPrev
                            // runs on the failed cell's segment; the next attempt starts from that
                            // segment.
                            if (index < channel.getSendersCounter()) {
                                cellSegment.cleanPrev();
                            }
                            segment = cellSegment;
                            continue;
                        }
                        // Retries the same cell with the iterator as waiter; an element answer
                        // there completes the call without waiting.
                        if (result == ChannelConstants.SUSPEND_NO_WAITER) {
                            // No element yet: suspend until one arrives or the channel closes
                            BufferedChannel suspendChannel = this.channel;
                            CancellableContinuation cont = ContinuationSupport.getOrCreateCancellable(CoroutineIntrinsics.intercepted(completion));
                            done: {
                                try {
                                    // Set before the retry so that onCancellation, which reads
                                    // this field, already has the continuation when it is called.
                                    this.continuation = cont;
                                    Object retry = suspendChannel.updateCellReceive(cellSegment, cellIndex, index, this);
                                    if (retry == suspend) {
                                        // SUSPEND leaves the continuation unresumed; this segment
                                        // and cell are handed to its onCancellation before the
                                        // result is returned.
                                        onCancellation(cellSegment, cellIndex);
                                    } else {
                                        if (retry == failed) {
                                            if (index < suspendChannel.getSendersCounter()) {
                                                cellSegment.cleanPrev();
                                            }
                                            // This loop mirrors the outer one but always passes
                                            // the iterator as waiter, and reports a close by
                                            // resuming the continuation instead of returning.
                                            ChannelSegment retrySegment = (ChannelSegment) BufferedChannel.RECEIVE_SEGMENT.get(suspendChannel);
                                            while (true) {
                                                if (suspendChannel.isClosedForReceive()) {
                                                    CancellableContinuation waiting = this.continuation;
                                                    // Takes the continuation and clears the field before
                                                    // resuming, so onCancellation no longer reaches it;
                                                    // a close with a cause resumes the caller with a
                                                    // ResultFailure, one without a cause with false.
                                                    waiting.getClass();
                                                    this.continuation = null;
                                                    this.value = ChannelConstants.CLOSED;
                                                    Throwable closeCause = channel.getCloseCause();
                                                    if (closeCause == null) {
                                                        waiting.resumeWith(Boolean.FALSE);
                                                        break done;
                                                    }
                                                    waiting.resumeWith(new ResultFailure(closeCause));
                                                    break done;
                                                }
                                                long retryIndex = BufferedChannel.RECEIVERS.getAndIncrement(suspendChannel);
                                                long retrySegmentSize = ChannelConstants.SEGMENT_SIZE;
                                                long retrySegmentId = retryIndex / retrySegmentSize;
                                                int retryCellIndex = (int) (retryIndex % retrySegmentSize);
                                                if (retrySegment.id != retrySegmentId) {
                                                    ChannelSegment found = suspendChannel.findSegmentReceive(retrySegmentId, retrySegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    retrySegment = found;
                                                }
                                                Object retryResult = suspendChannel.updateCellReceive(retrySegment, retryCellIndex, retryIndex, this);
                                                if (retryResult == ChannelConstants.SUSPEND) {
                                                    onCancellation(retrySegment, retryCellIndex);
                                                    break done;
                                                }
                                                if (retryResult == ChannelConstants.FAILED) {
                                                    if (retryIndex < suspendChannel.getSendersCounter()) {
                                                        retrySegment.cleanPrev();
                                                    }
                                                    continue;
                                                }
                                                if (retryResult == ChannelConstants.SUSPEND_NO_WAITER) {
                                                    // Once a waiter is supplied, SUSPEND_NO_WAITER is
                                                    // not an accepted answer, so it is raised as an
                                                    // IllegalStateException.
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                retrySegment.cleanPrev();
                                                this.value = retryResult;
                                                this.continuation = null;
                                                break;
                                            }
                                        } else {
                                            cellSegment.cleanPrev();
                                            this.value = retry;
                                            this.continuation = null;
                                        }
                                        // Reached after an element is stored by either branch;
                                        // both clear continuation first, while a close in the
                                        // retry loop skips this through break done.
                                        cont.resume(Boolean.TRUE, null);
                                    }
                                } catch (Throwable e) {
                                    // Any exception on this path releases the continuation before
                                    // rethrowing it, so it is not left pending.
                                    cont.releaseClaimed();
                                    throw e;
                                }
                            }
                            // Returned for every outcome of the suspension path, including the
                            // close cases that leave through break done.
                            return cont.getResult();
                        }
                        cellSegment.cleanPrev();
                        this.value = result;
                        break;
                    }
                    Assertions.fail("unreachable");
                    return null;
                }
            }
            return hasNext;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Hands out the element cached by hasNext2 and resets value to EMPTY, so each hasNext2 covers
     * one next. After a close it throws getCloseCauseForNext instead, and without a prior hasNext2
     * the assertion fails.
     */
    public final Object next() {
        try {
            Object value = this.value;
            Symbol symbol = ChannelConstants.EMPTY;
            if (value != symbol) {
                this.value = symbol;
                if (value == ChannelConstants.CLOSED) {
                    Throwable cause = this.channel.getCloseCauseForNext();
                    int recoveryMode = ExceptionRecovery.mode;
                    throw cause;
                }
                return value;
            }
            Assertions.fail("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
