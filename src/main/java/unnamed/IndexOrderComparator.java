package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator of a sortedBy over home sections (merged class, kind switch; HomeScreenContent2 names it SectionComparator): 2, 3 = by the index of the section's type in
 * order (the home list's personal rows: my_list, continue_watching, new_episodes, watched, trailer_history). A type
 * missing from order has index -1 and so sorts first.
 */
@SuppressWarnings("rawtypes")
public final class IndexOrderComparator implements Comparator {
    public final int kind;
    public final List order;

    public IndexOrderComparator(int kind, List order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 2:
            case 3:
                return ComparisonsKt.compareValues(order.indexOf(((HomeSection) first).getType()),
                        order.indexOf(((HomeSection) second).getType()));
            default:
                throw new IllegalStateException("IndexOrderComparator kind " + kind);
        }
    }
}
