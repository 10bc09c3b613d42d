package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's fillMaxSize() modifier (a FillElement), held. */
public final class FillModifier extends UiModifier {
    FillModifier(float fraction) {
        super(SizeKt.fillMaxSize(Modifier.Companion, fraction));
    }
}
