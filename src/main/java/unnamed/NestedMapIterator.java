/*
 * Iterates every value of a CollectionMultimap as one flat sequence by walking the backing map's
 * entries and, within each, that entry's collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class NestedMapIterator implements Iterator {
    public Iterator valueIterator;
    public Collection currentCollection;
    public Object currentKey;

    public final Iterator entries;
    public final CollectionMultimap owner;

    public NestedMapIterator(CollectionMultimap multimap) {
        this.owner = multimap;
        this.entries = this.owner.map.entrySet().iterator();
        this.currentKey = null;
        this.currentCollection = null;
        // Starts on an empty iterator so that the first next call moves on to the first map entry.
        this.valueIterator = NoValuesIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext() || this.valueIterator.hasNext();
    }

    @Override
    public final Object next() {
        // Moves to the next entry only once the current collection is used up.
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entries.next();
            this.currentKey = entry.getKey();
            Collection collection = (Collection) entry.getValue();
            this.currentCollection = collection;
            this.valueIterator = collection.iterator();
        }
        return this.valueIterator.next();
    }

    @Override
    public final void remove() {
        this.valueIterator.remove();
        Collection collection = this.currentCollection;
        Objects.requireNonNull(collection);
        // Removing the last value of a key also removes that key's entry from the map, and
        // totalSize drops by one for each removed value.
        if (collection.isEmpty()) {
            this.entries.remove();
        }
        CollectionMultimap multimap = this.owner;
        multimap.totalSize--;
    }
}
