package unnamed;

import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart lambda of foundation's ContextMenuArea(TextFieldSelectionManager, content)
 * (HeroBannerContent.seekBar is that function's body): replays the call on the real function with
 * the caller's flags | 1.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SeekBarUpdater implements Function2<Object, Object, Object> {
    public final SeekState state;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public SeekBarUpdater(SeekState state, Function2 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ContextMenu_androidKt.ContextMenuArea(state.manager, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
