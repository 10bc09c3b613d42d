package unnamed;

import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ZIndexElement (Modifier.zIndex(zIndex)) under the player top bar's name: a Modifier itself. */
public final class FloatModifier extends mc2 {
    public FloatModifier(float zIndex) {
        super(ZIndexModifierKt.zIndex(Modifier.Companion, zIndex));
    }
}
