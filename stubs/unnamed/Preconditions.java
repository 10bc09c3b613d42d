package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/** Stand-in for Compose foundation's precondition helper: check(message) throws IllegalArgumentException(message). */
public final class Preconditions {
    private Preconditions() {}

    public static void check(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** error(message): throws IllegalStateException(message) (KeyboardActionHandler's invalid ImeAction). */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
