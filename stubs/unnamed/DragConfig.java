package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for foundation's scrollable node as its drag loop reads it (CaseDispatcher kind 4): the scroll orientation. */
public final class DragConfig {
    public final Orientation orientation;

    public DragConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
