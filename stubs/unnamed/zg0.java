package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines' CoroutineStart under its R8 name, in its order; real() is the one it stands for. */
public enum zg0 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.values()[ordinal()];
    }
}
