/*
 * Casts the block to Function2 for startUndispatchedOrReturn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** Stand-in for kotlinx.coroutines' startUndispatchedOrReturn (intrinsics/Undispatched.kt) under an invented name. */
public final class CoroutineStarts {
    private CoroutineStarts() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object startUndispatched(ScopedCoroutine coroutine, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (Function2) block);
    }
}
