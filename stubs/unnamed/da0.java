/*
 * Wraps four of ComposeUiNode.Companion's setters, each in a zh.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Library stand-in: ComposeUiNode.Companion's node factory and setters under their R8 names. */
public final class da0 {
    private da0() {}

    public static final nb0 b = new nb0();
    public static final zh d = new zh(ComposeUiNode.Companion.getSetModifier());
    public static final zh e = new zh(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final zh f = new zh(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final zh g = new zh(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final cc h = new cc();
}
