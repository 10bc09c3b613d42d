package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

/** Stand-in for kotlin's TransformingSequence iterator (SequenceIterable's other tags: source mapped by the function held in its comparator field). */
public final class TransformingIterator implements Iterator {
    private final Iterator real;

    public TransformingIterator(SequenceIterable sequence) {
        this.real = new TransformingSequence((Sequence) sequence.source, (Function1) sequence.comparator).iterator();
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
