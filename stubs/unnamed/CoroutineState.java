package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the declared type of kotlin's COROUTINE_SUSPENDED ("CoroutineState suspended =
 * CoroutineState.COROUTINE_SUSPENDED"): the field holds the REAL marker, stored in this interface type
 * without a type check (see ComposerSlots); only == and passing on are done with it.
 */
public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = Holder.marker();

    final class Holder {
        private Holder() {}

        static CoroutineState marker() {
            try {
                return (CoroutineState) MethodHandles.explicitCastArguments(
                        MethodHandles.constant(Object.class, IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                        MethodType.methodType(CoroutineState.class)).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
