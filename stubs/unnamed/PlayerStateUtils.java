package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for an R8-merged holder of outlined helpers: writeBooleanState = state.value = value for a Boolean state. */
public final class PlayerStateUtils {
    private PlayerStateUtils() {
    }

    public static void writeBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
