package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

/** Stand-in for Compose foundation's TapGestureDetectorKt under an R8 name: execute = awaitFirstDown(scope, requireUnconsumed, pass) (FlowContinuation is its continuation). */
public final class ScopedFlows {
    private ScopedFlows() {}

    @SuppressWarnings("unchecked")
    public static Object execute(AwaitPointerEventScope scope, boolean requireUnconsumed, DispatchPhase pass, Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass == null ? PointerEventPass.Main : pass.real, continuation);
    }
}
