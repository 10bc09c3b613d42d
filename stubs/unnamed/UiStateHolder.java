package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's MutableState under the name the player state and TextLinkScope's layout holder use (MutableValueState is one). */
public interface UiStateHolder extends MutableState<Object> {
}
