package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for an R8-merged holder: requireValid is kotlin's checkNotNull on a value. */
public final class PlayerIntentsKt {
    private PlayerIntentsKt() {
    }

    public static void requireValid(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
