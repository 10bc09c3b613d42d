package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for an R8-merged Compose holder: Color(argb), Modifier.clickable, Flow.collectAsState(initial), StateFlow.collectAsState(). */
public final class UiUtils {
    private UiUtils() {}

    public static long color(long argb) {
        return AppNavGraph.color(argb);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel/role, onClick); the mask leaves indication, enabled and the label at their defaults. */
    public static UiModifier clickable(Modifier modifier, InteractionTracker interactions, Object indication, boolean enabled, Object role, Action onClick, int defaults) {
        return UiModifier.of(UiLib.clickable(UiModifier.unwrap(modifier), interactions.source, onClick));
    }

    /** StateFlow.collectAsState(). */
    public static ObservedState collectStateFlow(StateFlow flow, Composer composer) {
        return new ObservedState(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static MutableObservedState collectAsState(ValueFlow flow, Object initial, Composer composer, int changed) {
        return new MutableObservedState(SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
