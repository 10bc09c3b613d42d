/*
 * Walks a ring buffer's stored elements in order, starting at its start index and wrapping past
 * the end of the backing array, giving each one to the base iterator through computeNext.
 */
package unnamed;

public final class BufferIterator extends BufferedIterator {
    public int remaining;
    public int index;
    public final RingBuffer buffer;

    public BufferIterator(RingBuffer buffer) {
        this.buffer = buffer;
        remaining = buffer.size;
        index = buffer.startIndex;
    }

    // State 2 marks the end, state 1 a ready value
    @Override
    public final void computeNext() {
        if (remaining == 0) {
            state = 2;
        } else {
            Object[] elements = buffer.buffer;
            int current = index;

            nextValue = elements[current];
            state = 1;

            // With capacity 4 and index 3, the next index wraps to 0.
            current = (current + 1) % buffer.capacity;
            index = current;

            remaining--;
        }
    }
}
