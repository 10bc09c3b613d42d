package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged holder of kotlin and Compose helpers (the members called so far). */
public final class MathUtils {
    private MathUtils() {
    }

    /** TextUnit.value of a packed TextUnit, under its R8 name */
    public static float c(long textUnit) {
        return DetailSheetLib.textUnitValue(textUnit);
    }

    /** kotlin's coerceAtLeast on two Dp: the larger */
    public static Object coerceDp(DpValue value, DpValue minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    /** Compose's StateFlow.collectAsState() (its value as the initial one, the default context) */
    public static androidx.compose.runtime.State collectAsStateWith(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** kotlin's until: from..to-1 */
    public static IntRange until(int from, int to) {
        return new IntRange(RangesKt.until(from, to));
    }

    /** kotlin's until, as the other loops name it */
    public static IndexRange range(int from, int to) {
        return new IndexRange(RangesKt.until(from, to));
    }

    /** kotlin's Float.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Compose's mutableStateOf(value) (structural policy), held as MutableValueState */
    @SuppressWarnings("unchecked")
    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState((MutableState<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** kotlin's coerceAtLeast for Comparables */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable coerceAtLeast(Comparable value, Comparable minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** kotlin's coerceIn(min, max) on floats */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
