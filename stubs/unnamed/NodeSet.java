// Stand-in for androidx.collection.MutableScatterSet (the focus invalidation sets), with its public elements/metadata arrays.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class NodeSet {
    private final MutableScatterSet<Object> set;
    public final Object[] elements;
    public final long[] metadata;

    public NodeSet(MutableScatterSet<Object> set) {
        this.set = set;
        // These arrays are read once; a later regrowth of the set leaves them stale.
        this.elements = set.elements;
        this.metadata = set.metadata;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public void clear() {
        set.clear();
    }
}
