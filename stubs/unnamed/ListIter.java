package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.BufferIterator;
import java.util.ListIterator;

/** Stand-in for kotlinx.collections.immutable's BufferIterator (the copy shaded in the Compose runtime): a read-only list iterator over an array, handed on to the real one. */
public final class ListIter implements ListIterator {
    private final ListIterator<Object> iterator;

    public ListIter(Object[] buffer, int index, int size) {
        this.iterator = new BufferIterator<Object>(buffer, index, size);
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

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
