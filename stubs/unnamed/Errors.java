package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin's Intrinsics throw helpers (the members called so far). */
public final class Errors {
    private Errors() {
    }

    /** the throw of a `when` with no matching branch */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
