package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's LayoutWeightElement: new nv1(weight, fill) = RowScope's Modifier.weight(weight, fill). */
public final class nv1 extends mc2 {
    public nv1(float weight, boolean fill) {
        super(UiLib.weight(weight, fill));
    }
}
