package unnamed;

import java.util.Iterator;

/** Stand-in for the iterator of a sequence (kotlin's toMutableList walks it): hands on to the sequence's own iterator. */
public final class BaseSequenceIterator implements Iterator {
    private final Iterator real;

    public BaseSequenceIterator(BaseSequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
