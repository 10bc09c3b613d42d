/*
 * Keeps the arguments of one NoResultsMessage call and, when b is invoked with a composer, runs
 * that call again with the kept values.
 */
package unnamed;

/** Restart block of SearchScreenKt.NoResultsMessage (kind 1): runs it again with the same arguments. */
public final class NoResultsMessageUpdate implements w81 {
    public final String query;
    public final SearchType searchType;
    public final i81 onModeChange;
    public final y81 onRequestTitle;
    public final int changed;
    public final int kind;

    public NoResultsMessageUpdate(String query, SearchType searchType, i81 onModeChange, y81 onRequestTitle, int changed, int kind) {
        this.query = query;
        this.searchType = searchType;
        this.onModeChange = onModeChange;
        this.onRequestTitle = onRequestTitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit on every rerun. The second argument of b is
        // ignored, and composer must be an ia0 or the cast throws.
        SearchScreenKt.NoResultsMessage(query, searchType, onModeChange, onRequestTitle, (ia0) composer, changed | 1);
        return ma4.a;
    }
}
