package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The avatar editor's tab labels' select action (kind 0, as ComposableLambdaBlock kind 1 builds it per label): the
 * label at index becomes the selected tab.
 */
public final class TabSelect implements Action {
    public final int index;
    public final MutableState selectedTab;
    public final int kind;

    public TabSelect(int index, MutableState selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedTab.setValue(index);
        return Unit.INSTANCE;
    }
}
