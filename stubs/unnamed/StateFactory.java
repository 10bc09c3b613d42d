package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for mutableStateOf(value). */
public final class StateFactory {
    private StateFactory() {}

    public static MutableObservedState mutableStateOf(Object value) {
        return new MutableObservedState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
