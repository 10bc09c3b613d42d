package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Library stand-in: Compose runtime SnapshotStateKt (rememberUpdatedState as N(value, composer),
 * derivedStateOf(policy, calculation) as v(calculation, policy), mutableStateOf as K, coerceIn as i). Java, so that it can pass the composer.
 */
public final class lr1 {
    private lr1() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State N(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    // collectAsState() of a StateFlow, its context left at the default
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static au3 n(StateFlow flow, Composer composer) {
        return new au3(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    // mutableStateOf(value)
    public static MutableState K(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
    // coerceIn(min, max)
    public static float i(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State v(Function0 calculation, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    // derivedStateOf(calculation)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State u(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** snapshotFlow(block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow O(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** from until to (kotlin.ranges), as bo1 */
    public static bo1 S(int from, int to) {
        return new bo1(RangesKt.until(from, to));
    }
}
