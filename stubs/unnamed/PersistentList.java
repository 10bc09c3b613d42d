package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlinx.collections.immutable's AbstractPersistentList (the copy shaded in the Compose runtime), with its
 * persistent operations under LeafVector's names (insert = add(index, e), append = add(e), appendAll = addAll,
 * removeMatching = removeAll(predicate), replace = set). Java cannot extend the library's class (its clear() and
 * java.util's clear() clash), so the list part is kotlin's AbstractList, as the library's class has it.
 */
public abstract class PersistentList extends kotlin.collections.AbstractList<Object> {
    public abstract PersistentList insert(int index, Object element);

    public abstract PersistentList append(Object element);

    public abstract PersistentList appendAll(Collection elements);

    public abstract PersistentListBuilder builder();

    public abstract PersistentList removeMatching(Predicate predicate);

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList replace(int index, Object element);
}
