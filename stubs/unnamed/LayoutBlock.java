package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block a library layout hands to MeasureScope.layout (CaseDispatcher kind 7, kind 9): it
 * calls its CaseDispatcher (kind 8: place the measured content) with the real placement scope, wrapped.
 */
public final class LayoutBlock implements Function1<Object, Object> {
    public final int kind;
    public final Callback block;

    public LayoutBlock(int kind, Callback block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 9:
                return block.invoke(new DrawScope2((androidx.compose.ui.layout.Placeable.PlacementScope) scope));
            default:
                throw new IllegalStateException("LayoutBlock kind " + kind);
        }
    }
}
