package unnamed;

import androidx.media3.common.util.Assertions;

/** Stand-in for media3's Assertions under an invented name: checkState. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
