package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Stand-in for Compose's MutableState under its readable name, held (collectAsState's State reads only). */
@SuppressWarnings("unchecked")
public final class MutableObservedState extends ObservedState {
    public MutableObservedState(State state) {
        super(state);
    }

    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }
}
