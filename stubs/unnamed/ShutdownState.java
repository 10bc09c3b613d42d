package unnamed;

import androidx.compose.runtime.Recomposer;

/** Stand-in for Compose's Recomposer.State under an invented name (CaseDispatcher kind 3): the real constants. */
public final class ShutdownState {
    private ShutdownState() {}

    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;
}
