package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** Stand-in for Compose's ZIndexElement (Modifier.zIndex(value)) under an invented name: the real element. */
public final class FloatModifierElement extends UiModifier {
    public FloatModifierElement(float zIndex) {
        super(ZIndexModifierKt.zIndex(Modifier.Companion, zIndex));
    }
}
