/*
 * Holds two ordinal-to-case tables for switch dispatch, one over LayoutNode.LayoutState and one
 * over UsageByParent, both filled once in the static initializer.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode.LayoutState;
import androidx.compose.ui.node.LayoutNode.UsageByParent;

public abstract class LayoutStateSwitchMaps {
    public static final int[] $SwitchMap$unnamed$LayoutState;
    public static final int[] $SwitchMap$unnamed$UsageByParent;

    static {
        // Four layout states get cases 1 to 4. Any other state keeps 0 and falls to the default
        // branch of a switch that uses this table.
        int[] iArr = new int[LayoutState.values().length];
        iArr[LayoutState.LookaheadMeasuring.ordinal()] = 1;
        iArr[LayoutState.Measuring.ordinal()] = 2;
        iArr[LayoutState.LayingOut.ordinal()] = 3;
        iArr[LayoutState.LookaheadLayingOut.ordinal()] = 4;
        $SwitchMap$unnamed$LayoutState = iArr;
        // Only the two parent-usage values get cases 1 and 2; every other value maps to 0.
        int[] iArr2 = new int[UsageByParent.values().length];
        iArr2[UsageByParent.InMeasureBlock.ordinal()] = 1;
        iArr2[UsageByParent.InLayoutBlock.ordinal()] = 2;
        $SwitchMap$unnamed$UsageByParent = iArr2;
    }
}
