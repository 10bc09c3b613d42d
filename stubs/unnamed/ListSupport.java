package unnamed;

import com.google.common.collect.ImmutableList;

/** Stand-in for Guava's ImmutableList statics (EMPTY_ITERATOR = the empty list's iterator). */
public final class ListSupport {
    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(ImmutableList.of().listIterator());

    private ListSupport() {
    }
}
