package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Pointer input of the player's level rows (kind 0: the brightness row's track): when enabled,
 * horizontal drags set the level from the pointer's place on the track; onLevel gets each level,
 * onLevelEnd the last one when the drag ends (BrightnessTrack.kt's levelDrag).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SliderInputHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final Callback onLevelEnd;
    public final Callback onLevel;
    public final int kind;

    public SliderInputHandler(boolean enabled, Callback onLevelEnd, Callback onLevel, int kind) {
        this.enabled = enabled;
        this.onLevelEnd = onLevelEnd;
        this.onLevel = onLevel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return BrightnessTrackKt.levelDrag(scope, enabled, (Function1) onLevel, (Function1) onLevelEnd, continuation);
    }
}
