package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlin's CoroutineSingletons under its R8 name: the real COROUTINE_SUSPENDED marker. */
public final class wg0 {
    private wg0() {}

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
