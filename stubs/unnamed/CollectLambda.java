package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's TextFieldSelectionManager$contextMenuAreaModifier$3 (the toolbar
 * handler's onHide suspend lambda) under an invented name: invoke hands on to the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectLambda implements Function1<Object, Object> {
    public final SeekState state;
    public final int kind;

    public CollectLambda(SeekState state, ContinuationRef completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((Function1) state.menuLambda(3, null)).invoke((Continuation) continuation);
    }
}
