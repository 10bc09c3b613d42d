// Stand-in for the item LambdaTask kind 7 builds (owner not identified: the smallest form the call implies).
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class RowItem {
    public final Holder holder;
    public final ThemeState state;
    public final LazyItemScope scope;
    public final ValueHolder value;

    public RowItem(Holder holder, ThemeState state, LazyItemScope scope, ValueHolder value) {
        this.holder = holder;
        this.state = state;
        this.scope = scope;
        this.value = value;
    }
}
