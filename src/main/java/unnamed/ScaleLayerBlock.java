package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The icon's graphics layer: scales it by the bounce animation's current value. */
public final class ScaleLayerBlock implements Callback {
    public final FloatAnimatable scale;
    public final int kind;

    public ScaleLayerBlock(FloatAnimatable scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        float value = scale.getValue();
        scope.setScaleX(value);
        scope.setScaleY(value);
        return ma4.a;
    }
}
