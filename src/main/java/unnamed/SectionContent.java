package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import kotlin.Unit;

/**
 * One section row of HomeScreenContent2's list (a LazyItemScope content lambda, wrapped in a ComposableLambdaWrapper): the
 * row SectionItem draws, in the earlier list's shape, which passes no progress labels and no feedback callback; its
 * six callbacks are SectionItem's onLoadMore, onClickItem, onClickSecondary, onLongClick, onFocus and onSelect.
 */
public final class SectionContent implements x81 {
    public final HomeSection section;
    public final int index;
    public final Callback onLoadMore;
    public final Callback onClickItem;
    public final Callback onClickSecondary;
    public final Callback onLongClick;
    public final Callback onFocus;
    public final Callback onSelect;

    public SectionContent(HomeSection section, int index, Callback onLoadMore, Callback onClickItem, Callback onClickSecondary,
            Callback onLongClick, Callback onFocus, Callback onSelect) {
        this.section = section;
        this.index = index;
        this.onLoadMore = onLoadMore;
        this.onClickItem = onClickItem;
        this.onClickSecondary = onClickSecondary;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        HomeRows.SectionRow(section, index, onLoadMore, Collections.emptyMap(), onClickItem, onClickSecondary, null, onLongClick,
                onFocus, onSelect, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
