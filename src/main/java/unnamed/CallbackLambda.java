package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * A position callback over a listener. Kind 4: the PIN screen's avatar reports where it sits (the centre of its
 * bounds in the root, as a PackedOffset: x in the high 32 bits, y in the low) each time it is placed, so the
 * avatar's flight can start from there. No file builds another kind.
 */
public final class CallbackLambda implements Callback {
    public final Callback listener;
    public final int kind;

    public CallbackLambda(Callback listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Rect bounds = LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) obj);
        float x = (bounds.getLeft() + bounds.getRight()) / 2.0F;
        float y = (bounds.getTop() + bounds.getBottom()) / 2.0F;
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        listener.invoke(new PackedOffset(packed));
        return UnitValue.INSTANCE;
    }
}
