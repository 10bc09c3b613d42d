package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for an R8-merged holder of Compose state and kotlin range helpers: u = derivedStateOf(calculation), K =
 * mutableStateOf(value) (structural policy), N = rememberUpdatedState(value), i = Float.coerceIn(min, max), l =
 * Comparable.coerceIn(min, max).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateUtils {
    private StateUtils() {}

    public static State u(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    public static MutableState K(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState: a State (the caller declares it as MutableState, which the real value also is) */
    public static MutableState N(Object value, Composer composer) {
        return (MutableState) DetailSheetLib.rememberUpdatedStateOf(value, composer);
    }

    public static float i(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Object l(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
