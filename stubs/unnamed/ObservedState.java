package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for Compose's State under its readable name, held; equal when the held state is the same. */
public class ObservedState {
    public final State state;

    public ObservedState(State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObservedState && ((ObservedState) o).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
