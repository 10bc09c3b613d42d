/*
 * Captures the arguments and changed flags of one SearchScreenKt.HomeSectionRow call, so that
 * invoking b with a composer replays that call.
 */
package unnamed;

/** Restart block of SearchScreenKt.HomeSectionRow: runs it again with the same arguments. */
public final class HomeSectionRowUpdate implements w81 {
    public final SearchHomeData searchHomeData;
    public final g81 onLoadMoreRows;
    public final i81 onLoadMoreRowItems;
    public final i81 onItemClick;
    public final i81 onPlayClick;
    public final i81 onSectionClick;
    public final g81 onScrollKeyboard;
    public final g81 onScrollHeader;
    /**
     * The changed bit mask of the captured call, kept as it was passed; b adds the lowest bit
     * before replaying.
     */
    public final int changed;

    public HomeSectionRowUpdate(SearchHomeData searchHomeData, g81 onLoadMoreRows, i81 onLoadMoreRowItems, i81 onItemClick, i81 onPlayClick, i81 onSectionClick, g81 onScrollKeyboard, g81 onScrollHeader, int changed) {
        this.searchHomeData = searchHomeData;
        this.onLoadMoreRows = onLoadMoreRows;
        this.onLoadMoreRowItems = onLoadMoreRowItems;
        this.onItemClick = onItemClick;
        this.onPlayClick = onPlayClick;
        this.onSectionClick = onSectionClick;
        this.onScrollKeyboard = onScrollKeyboard;
        this.onScrollHeader = onScrollHeader;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // The first argument is cast to ia0 as the composer, and the second is not read; the call
        // gets the stored mask with its lowest bit set.
        SearchScreenKt.HomeSectionRow(searchHomeData, onLoadMoreRows, onLoadMoreRowItems, onItemClick, onPlayClick, onSectionClick, onScrollKeyboard, onScrollHeader, (ia0) composer, changed | 1);
        return ma4.a;
    }
}
