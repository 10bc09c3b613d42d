package unnamed;

import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNodeKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifier (the element of
 * Modifier.legacyTextInputAdapter(serviceAdapter, legacyTextFieldState, textFieldSelectionManager)): a Modifier
 * holding the real element, made by the real function.
 */
public final class by1 extends mc2 {
    public by1(af serviceAdapter, jy1 state, t24 selectionManager) {
        super(LegacyAdaptingPlatformTextInputModifierNodeKt.legacyTextInputAdapter(Modifier.Companion, serviceAdapter.real,
                state.real, selectionManager.manager));
    }
}
