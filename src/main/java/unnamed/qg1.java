package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The home list's scroll offset in px (a derived state): within the first item the item's own offset, past it the
 * items before counted at scrollWeight px each; never more than panelHeight, where the hero has fully gone.
 */
public final class qg1 implements g81 {
    public final LazyListState listState;
    public final float scrollWeight;
    public final float panelHeight;

    public qg1(LazyListState listState, float scrollWeight, float panelHeight) {
        this.listState = listState;
        this.scrollWeight = scrollWeight;
        this.panelHeight = panelHeight;
    }

    @Override
    public Object invoke() {
        int index = listState.getFirstVisibleItemIndex();
        float offset = listState.getFirstVisibleItemScrollOffset();
        float scrolled = index == 0 ? offset : index * scrollWeight + offset;
        return Math.min(scrolled, panelHeight);
    }
}
