package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel under an invented name: the receive side that its iterator
 * (ChannelIterator) reads and updates.
 */
public abstract class BufferedChannel {
    public static final AtomicReferenceFieldUpdater<BufferedChannel, Object> RECEIVE_SEGMENT =
            AtomicReferenceFieldUpdater.newUpdater(BufferedChannel.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater<BufferedChannel> RECEIVERS =
            AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "receivers");

    private volatile Object receiveSegment;
    private volatile long receivers;

    /**
     * Abstract here, left to subclasses; kotlinx's BufferedChannel implements these itself.
     */
    public abstract boolean isClosedForReceive();

    public abstract Throwable getCloseCause();

    public abstract Throwable getCloseCauseForNext();

    public abstract long getSendersCounter();

    public abstract ChannelSegment findSegmentReceive(long id, ChannelSegment start);

    public abstract Object updateCellReceive(ChannelSegment segment, int index, long receiver, Object waiter);
}
