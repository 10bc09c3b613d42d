package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.RangesKt;

/** R8-merged holder: Compose's mutableStateOf(value) (structural policy) and kotlin's Float.coerceIn(min, max). */
public final class RuntimeUtils {
    private RuntimeUtils() {}

    public static MutableState<Object> mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
