package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVector;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVector (the copy shaded in the Compose runtime): wraps the real
 * vector (or the real persistent list a real operation hands back) and hands each operation on to it.
 */
public final class PersistentVectorTail extends PersistentList {
    final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList<Object> list;

    public PersistentVectorTail(Object[] root, Object[] tail, int size, int rootShift) {
        this(new PersistentVector<Object>(root, tail, size, rootShift));
    }

    PersistentVectorTail(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList<Object> list) {
        this.list = list;
    }

    /**
     * Every result gets a new wrapper, even when the real operation hands back the very list it
     * was called on. In that case the library returns the same object, while this stub's result is
     * a different object around the same list.
     */
    static PersistentList of(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList<Object> list) {
        return new PersistentVectorTail(list);
    }

    @Override
    public int getSize() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int indexOf(Object element) {
        return list.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return list.lastIndexOf(element);
    }

    @Override
    public ListIterator listIterator(int index) {
        return list.listIterator(index);
    }

    @Override
    public PersistentList insert(int index, Object element) {
        return of(list.add(index, element));
    }

    @Override
    public PersistentList append(Object element) {
        return of(list.add(element));
    }

    @Override
    public PersistentList appendAll(Collection elements) {
        return of(list.addAll(elements));
    }

    @Override
    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this, list.builder());
    }

    @Override
    public PersistentList removeMatching(Predicate predicate) {
        return of(list.removeAll(predicate));
    }

    @Override
    public PersistentList removeAt(int index) {
        return of(list.removeAt(index));
    }

    @Override
    public PersistentList replace(int index, Object element) {
        return of(list.set(index, element));
    }
}
