package unnamed;

import kotlin.Pair;

/** Stand-in for kotlin's Pair under an invented name: the real Pair it holds. */
public final class ValuePair {
    public final Pair real;

    public ValuePair(Object first, Object second) {
        this.real = new Pair(first, second);
    }
}
