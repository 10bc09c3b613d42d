package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The loader's layers. Kind 0, the ring's ripple (0 to 1): grows to 1.6 times and fades out.
 * Kind 1, the row's pulse (1.0 to 1.06): scales the row.
 * Kinds 3 to 6, the PIN screen's name, hint, dots and keypad: take the exit alpha (1, falling to 0 while unlocking).
 */
public final class GraphicsLayerBlock implements i81, Callback {
    public final jm1 value;
    public final int kind;

    public GraphicsLayerBlock(jm1 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** the PIN screen's form: its exit alpha as a Compose State (animateFloatAsState's) */
    @SuppressWarnings("unchecked")
    public GraphicsLayerBlock(androidx.compose.runtime.State value, int kind) {
        this(new jm1((androidx.compose.runtime.State<Float>) value), kind);
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float v = value.getValue();
        if (kind == 0) {
            layer.setScaleX(1.0F + 0.6F * v);
            layer.setScaleY(1.0F + 0.6F * v);
            layer.setAlpha(1.0F - v);
        } else if (kind >= 3 && kind <= 6) {
            layer.setAlpha(v);
        } else {
            layer.setScaleX(v);
            layer.setScaleY(v);
        }
        return ma4.a;
    }
}
