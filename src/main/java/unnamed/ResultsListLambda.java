/*
 * Supplies the search results list's item content. When the LazyColumn's scope invokes it, it
 * forwards the captured items and both click callbacks to SearchRows.results.
 */
package unnamed;

import java.util.List;

/** SearchScreenKt.ResultsList's LazyColumn content (kind 0): one MoviePosterCard per suggested item (SearchRows.kt). */
public final class ResultsListLambda implements i81 {
    public final List items;
    public final i81 onItemClick;
    public final i81 onPlayClick;
    public final int kind;

    public ResultsListLambda(List items, i81 onItemClick, i81 onPlayClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onPlayClick = onPlayClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The receiving scope is passed on as given, with the items and the two callbacks in the
        // same order as the constructor.
        SearchRows.results(scope, items, onItemClick, onPlayClick);
        return ma4.a;
    }
}
