package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stand-in for Compose UI's LayoutCoordinates as PlayerState (foundation's LegacyTextFieldState) keeps them: the real ones. */
public final class LayoutNodeHandle {
    public final LayoutCoordinates real;

    public LayoutNodeHandle(LayoutCoordinates real) {
        this.real = real;
    }

    public boolean isAttached() {
        return real.isAttached();
    }
}
