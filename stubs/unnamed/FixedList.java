package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for Guava's RegularImmutableList (an ImmutableList over one array) under an invented name, held (the list it wraps): length is its size. */
public final class FixedList<E> extends AbstractList<E> {
    public final List<E> real;
    public final int length;

    public FixedList(List<E> real) {
        this.real = real;
        this.length = real.size();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
