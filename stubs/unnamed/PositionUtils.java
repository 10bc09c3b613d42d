package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for an R8-outlined read of a Long MutableState's value (ContinueWatchingCard.longValue's twin). */
public final class PositionUtils {
    private PositionUtils() {}

    public static long longValue(MutableState state) {
        return ((Long) state.getValue()).longValue();
    }
}
