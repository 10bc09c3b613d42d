package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin's FilteringSequence iterator (SequenceIterable tag 0: source filtered by the predicate held in its comparator field). */
public final class FilteringIterator implements Iterator {
    private final Iterator real;

    public FilteringIterator(SequenceIterable sequence) {
        this.real = new FilteringSequence((Sequence) sequence.source, true, (Function1) sequence.comparator).iterator();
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
