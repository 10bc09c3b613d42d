package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.ListIterator;

/** Stand-in for Guava's UnmodifiableListIterator: every call hands on to the real iterator it holds. */
public final class IndexedListIterator extends UnmodifiableListIterator {
    /**
     * Public: the wrapped iterator's add, set and remove, refused by Guava's class, stay
     * reachable.
     */
    public final ListIterator iterator;

    public IndexedListIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }
}
