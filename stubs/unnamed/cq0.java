package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/** Stand-in for Compose's DisposableEffectScope under its R8 name, held (the player screen passes DisposableEffect's own). */
public final class cq0 {
    public final DisposableEffectScope real;

    public cq0(DisposableEffectScope real) {
        this.real = real;
    }
}
