/*
 * Captures the seven arguments and changed flags of one SearchScreenKt.IdleContent call, so that
 * invoking b with a composer replays it.
 */
package unnamed;

import java.util.List;

/** Restart block of SearchScreenKt.IdleContent, from each of its three exits (kinds 0-2): runs it again with the same arguments. */
public final class IdleContentUpdate implements w81 {
    public final SearchType searchType;
    public final String query;
    public final List examples;
    public final List items;
    public final i81 onUseExample;
    public final i81 onItemClick;
    public final i81 onPlayClick;
    /**
     * The captured call's changed bit mask; b passes it on with its lowest bit set.
     */
    public final int changed;
    public final int kind;

    public IdleContentUpdate(SearchType searchType, String query, List examples, List items, i81 onUseExample, i81 onItemClick, i81 onPlayClick, int changed, int kind) {
        this.searchType = searchType;
        this.query = query;
        this.examples = examples;
        this.items = items;
        this.onUseExample = onUseExample;
        this.onItemClick = onItemClick;
        this.onPlayClick = onPlayClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // The first argument is cast to ia0 as the composer, and the second is not read, so the
        // replayed call gets the stored mask.
        SearchScreenKt.IdleContent(searchType, query, examples, items, onUseExample, onItemClick, onPlayClick, (ia0) composer, changed | 1);
        return ma4.a;
    }
}
