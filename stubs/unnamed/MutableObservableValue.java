package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's MutableState under another readable name (PlayerSettingsSync's), held. */
public final class MutableObservableValue extends ObservableValue {
    public MutableObservableValue(MutableState state) {
        super(state);
    }
}
