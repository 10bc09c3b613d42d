package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's LayoutWeightElement (weight, fill) under its R8 name: RowScope's Modifier.weight. */
public final class nv1 extends mc2 {
    public nv1(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
