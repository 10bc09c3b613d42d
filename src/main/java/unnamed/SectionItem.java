package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.Unit;

/**
 * One section row of the home list (a LazyItemScope content lambda, wrapped in a ComposableLambdaWrapper by
 * HomeScreenContent): the section at position index, with onLoadMore (the view model's loadMoreRowItems), the
 * progress labels by "type:id" and the item callbacks the row's cards take, in their order (ContentRowRenderer's).
 */
public final class SectionItem implements x81 {
    public final HomeSection section;
    public final int index;
    public final Callback onLoadMore;
    public final Map progress;
    public final Callback onClickItem;
    public final Callback onClickSecondary;
    public final SectionCallback playbackFlags;
    public final Callback onLongClick;
    public final Callback onFocus;
    public final Callback onSelect;

    public SectionItem(HomeSection section, int index, Callback onLoadMore, Map progress, Callback onClickItem,
            Callback onClickSecondary, SectionCallback playbackFlags, Callback onLongClick, Callback onFocus, Callback onSelect) {
        this.section = section;
        this.index = index;
        this.onLoadMore = onLoadMore;
        this.progress = progress;
        this.onClickItem = onClickItem;
        this.onClickSecondary = onClickSecondary;
        this.playbackFlags = playbackFlags;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        HomeRows.SectionRow(section, index, onLoadMore, progress, onClickItem, onClickSecondary, playbackFlags, onLongClick,
                onFocus, onSelect, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
