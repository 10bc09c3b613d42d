package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * A section row's cards (kind 1: the LazyRow content of ComposableLambdaBlock kind 0): one card per item of the
 * section, drawn by ContentRowRenderer with the row's item callbacks (click, secondary click, long click, focus,
 * select, in SectionItem's order).
 */
public final class ItemsContent implements Callback {
    public final HomeSection section;
    public final Callback onClickItem;
    public final Callback onClickSecondary;
    public final Callback onLongClick;
    public final Callback onFocus;
    public final Callback onSelect;
    public final int kind;

    public ItemsContent(HomeSection section, Callback onClickItem, Callback onClickSecondary, Callback onLongClick, Callback onFocus,
            Callback onSelect, int kind) {
        this.section = section;
        this.onClickItem = onClickItem;
        this.onClickSecondary = onClickSecondary;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        SectionRowPartsKt.sectionRowItems((LazyListScope) scope, section, onClickItem, onClickSecondary, onLongClick, onFocus, onSelect);
        return Unit.INSTANCE;
    }
}
