/*
 * Keeps the ten values of one SearchBar call in final fields, set once in the constructor, so that
 * the composer can invoke b later and draw the bar again from exactly those values.
 */
package unnamed;

/** Restart block of SearchScreenKt.SearchBar: runs it again with the same arguments. */
public final class SearchBarUpdate implements w81 {
    public final String query;
    public final SearchType searchType;
    public final d51 focusRequester;
    public final boolean showBack;
    public final g81 onBack;
    public final g81 onFocused;
    public final i81 onQueryChange;
    public final g81 onSubmit;
    public final g81 onClear;
    public final int changed;

    public SearchBarUpdate(String query, SearchType searchType, d51 focusRequester, boolean showBack, g81 onBack, g81 onFocused, i81 onQueryChange, g81 onSubmit, g81 onClear, int changed) {
        this.query = query;
        this.searchType = searchType;
        this.focusRequester = focusRequester;
        this.showBack = showBack;
        this.onBack = onBack;
        this.onFocused = onFocused;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // The stored flag word is passed with its lowest bit set, so a stored 4 goes in as 5. The
        // changedArg from the composer is not read, so the flags from construction time are used.
        SearchScreenKt.SearchBar(query, searchType, focusRequester, showBack, onBack, onFocused, onQueryChange, onSubmit, onClear, (ia0) composer, changed | 1);
        return ma4.a;
    }
}
