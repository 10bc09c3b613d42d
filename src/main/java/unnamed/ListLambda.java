package unnamed;

import java.util.List;

/** Merged LazyListScope contents (kind 9: sectionsScreen's list, one row per section). */
public final class ListLambda implements Callback {
    public final List items;
    public final Callback first;
    public final Callback second;
    public final int kind;

    public ListLambda(List items, Callback first, Callback second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 9:
                // items are the sections; second is a card's tap, first its long press (sectionsScreen's callback, callback2).
                SectionRows.rows(scope, items, first, second);
                return ma4.a;
            default:
                throw new IllegalStateException("ListLambda kind " + kind + " is not known");
        }
    }
}
