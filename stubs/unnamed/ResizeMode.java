package unnamed;

import androidx.compose.foundation.text.HandleState;

/** Stand-in for Compose foundation's HandleState (an enum, so it is held), the values used: None. */
public final class ResizeMode {
    public static final ResizeMode None = new ResizeMode(HandleState.None);

    public final HandleState real;

    private ResizeMode(HandleState real) {
        this.real = real;
    }
}
