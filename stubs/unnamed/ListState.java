package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Stand-in for foundation's LazyListState under a readable name (what ListStates.remember gives a section row), held; equal when the real ones are. */
public final class ListState {
    public final LazyListState real;

    public ListState(LazyListState real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof ListState && ((ListState) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
