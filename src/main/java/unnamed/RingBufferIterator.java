/*
 * Walks a RingBuffer's stored elements in order from its start index, wrapping past the end of the
 * backing array; count and index are copied at construction and then advanced by each computeNext
 * call.
 */
package unnamed;

public final class RingBufferIterator extends BaseIterator {
    public final RingBuffer ringBuffer;
    public int count;
    public int index;

    public RingBufferIterator(final RingBuffer ringBuffer) {
        this.ringBuffer = ringBuffer;
        this.count = ringBuffer.size;
        this.index = ringBuffer.startIndex;
    }

    // state 2 marks the end of iteration, state 1 a ready value
    @Override
    public final void computeNext() {
        final int count = this.count;
        if (count == 0) {
            this.state = 2;
            return;
        }
        final RingBuffer ringBuffer = this.ringBuffer;
        this.nextValue = ringBuffer.buffer[this.index];
        this.state = 1;
        // Modulo wraps the read position: with capacity 4, start 3 and size 2, slots 3 then 0 are
        // read.
        this.index = (this.index + 1) % ringBuffer.capacity;
        this.count = count - 1;
    }
}
