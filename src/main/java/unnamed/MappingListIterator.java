/*
 * List iterator that maps each element of a delegate iterator through the function held by the
 * owning list. kind decides whether that list is treated as a KeyMapper (0) or a ValueMapper (any
 * other value). Indices and hasPrevious come straight from the delegate, while add and set throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends ListIteratorBase implements ListIterator {
    public final int kind;
    public final AbstractList list;

    public MappingListIterator(AbstractList abstractList, ListIterator listIterator, int i) {
        super(listIterator);
        this.kind = i;
        this.list = abstractList;
    }

    @Override
    public final Object transform(Object from) {
        return switch (this.kind) {
            // The list's actual type must match kind, or the cast throws ClassCastException.
            case 0 -> ((KeyMapper) this.list).function.apply(from);
            default -> ((ValueMapper) this.list).function.apply(from);
        };
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        // Moving backward maps the element the same way as transform does.
        return transform(((ListIterator) this.delegate).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
