package unnamed;

/**
 * SearchScreenKt.HomeSectionRow's LazyColumn content: one row per result section of the search, its title (opens the
 * section) over its cards, the row asking for its next items near its end (SearchRows.kt).
 */
public final class ResultRowsContent implements i81 {
    public final SearchHomeData searchHomeData;
    public final i81 onLoadMoreRowItems;
    public final i81 onSectionClick;
    public final i81 onPlayClick;
    public final i81 onItemClick;

    public ResultRowsContent(SearchHomeData searchHomeData, i81 onLoadMoreRowItems, i81 onSectionClick, i81 onPlayClick, i81 onItemClick) {
        this.searchHomeData = searchHomeData;
        this.onLoadMoreRowItems = onLoadMoreRowItems;
        this.onSectionClick = onSectionClick;
        this.onPlayClick = onPlayClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        SearchRows.rows(scope, searchHomeData, onLoadMoreRowItems, onSectionClick, onItemClick);
        return ma4.a;
    }
}
