package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** Stand-in for Compose UI's ZIndexElement (zIndex) under its R8 name: Modifier.zIndex(zIndex). */
public final class fk4 extends mc2 {
    public fk4(float zIndex) {
        super(ZIndexModifierKt.zIndex(Modifier.Companion, zIndex));
    }
}
