package unnamed;

import androidx.compose.runtime.RecomposeScope;

/** Stand-in for Compose's RecomposeScope as PlayerState (foundation's LegacyTextFieldState) keeps it: the real scope. */
public final class PlayerScope {
    public final RecomposeScope real;

    public PlayerScope(RecomposeScope real) {
        this.real = real;
    }

    public void invalidate() {
        real.invalidate();
    }
}
