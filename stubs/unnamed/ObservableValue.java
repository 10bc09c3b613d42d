package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for Compose's State under another readable name (PlayerSettingsSync's), held as ObservedState holds it. */
public class ObservableValue extends ObservedState {
    public ObservableValue(State state) {
        super(state);
    }
}
