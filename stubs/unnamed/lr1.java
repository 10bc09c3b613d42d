package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Library stand-in: Compose runtime SnapshotStateKt (rememberUpdatedState as N(value, composer),
 * derivedStateOf(policy, calculation) as v(calculation, policy)). Java, so that it can pass the composer.
 */
public final class lr1 {
    private lr1() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State N(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State v(Function0 calculation, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }
}
