/*
 * Lazily iterated sequence whose tag selects the iterator: filtering for tag 0, generating for tag
 * 1, sorted for tag 2 and transforming for any other tag. Tag 2 is the only branch that reads the
 * source eagerly; the others hand this instance to an iterator class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class SequenceIterable implements ItemSequence {
    public final Object comparator;
    public final Object source;
    public final int $tag;

    public SequenceIterable(Object source, int tag, Object comparator) {
        this.$tag = tag;
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public final Iterator iterator() {
        switch (this.$tag) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new GeneratingIterator(this);
            case 2:
                // Each iterator() call for tag 2 drains the whole source into a new list and sorts
                // it again, so an endless source never returns here.
                ArrayList sorted = new ArrayList();
                BaseSequenceIterator sourceIterator = new BaseSequenceIterator((BaseSequence) this.source);
                while (sourceIterator.hasNext()) {
                    sorted.add(sourceIterator.next());
                }
                CollectionUtils.sortWith(sorted, (Comparator) this.comparator);
                return sorted.iterator();
            default:
                return new TransformingIterator(this);
        }
    }
}
