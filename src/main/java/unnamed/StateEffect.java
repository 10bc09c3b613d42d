package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect bodies over one state (merged; kind 2 = the quality dialog's LaunchedEffect(Unit)): sets the
 * dialog's visibility flag to true once it is shown, so its panel animates in.
 */
public final class StateEffect extends SuspendLambda implements SuspendFunction2 {
    public final MutableState state;
    public final int kind;

    public StateEffect(MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateEffect) m((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new StateEffect(state, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 2) throw new IllegalStateException("StateEffect kind " + kind);
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
