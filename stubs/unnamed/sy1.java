package unnamed;

import androidx.lifecycle.Lifecycle;

/** Stand-in for lifecycle's Lifecycle.State under its R8 name (ba0.e() reads it from the real lifecycle), in its order. */
public enum sy1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    static sy1 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
