package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged holder of kotlin and Compose helpers (the members called so far). */
public final class MathUtils {
    private MathUtils() {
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
}
