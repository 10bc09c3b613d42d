package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin's failures: an exhaustive when that matched no branch, and check/error's IllegalStateException. */
public final class Failures {
    private Failures() {}

    public static void unexpectedState() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An IllegalArgumentException(message) (Tink's KeyTypeManager: duplicate factories for a primitive). */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
