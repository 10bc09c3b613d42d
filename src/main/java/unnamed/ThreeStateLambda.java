package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * A lambda over three states (merged; kind 12 = the seek bar's onGloballyPositioned callback): writes the
 * bar's left, top and width, in px of the window, into the three states, for the preview popup above it.
 */
public final class ThreeStateLambda implements OneArgFunction {
    public final MutableValueState first;
    public final MutableValueState second;
    public final ValueState third;
    public final int kind;

    public ThreeStateLambda(MutableValueState first, MutableValueState second, ValueState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind != 12) throw new IllegalStateException("ThreeStateLambda kind " + kind);
        Rect bounds = LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) arg);
        first.setValue(bounds.getLeft());
        second.setValue(bounds.getTop());
        ((MutableValueState) third).setValue(bounds.getWidth());
        return ma4.a;
    }
}
