package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's TextFieldSelectionManager$contextMenuAreaModifier$2 (the toolbar
 * handler's onShow suspend lambda): invoke hands on to the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToolbarShowLambda implements Function1<Object, Object> {
    public final SeekState state;

    public ToolbarShowLambda(SeekState state, ContinuationRef completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((Function1) state.menuLambda(2, null)).invoke((Continuation) continuation);
    }
}
