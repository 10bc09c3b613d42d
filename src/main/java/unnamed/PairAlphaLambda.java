package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A splash layer from two animated values. Kind 0, the O: alpha and a horizontal offset in dp
 * units. Kind 1, the play glyph: alpha and scale. Kind 2, the ring: scale and alpha. Kind 3, the
 * dot: alpha and scale.
 */
public final class PairAlphaLambda implements i81 {
    public final hi first;
    public final hi second;
    public final int kind;

    public PairAlphaLambda(hi first, hi second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        switch (kind) {
            case 0:
                layer.setAlpha(first.value());
                layer.setTranslationX(second.value() * layer.getDensity());
                break;
            case 2:
                layer.setScaleX(first.value());
                layer.setScaleY(first.value());
                layer.setAlpha(second.value());
                break;
            default:
                layer.setAlpha(first.value());
                layer.setScaleX(second.value());
                layer.setScaleY(second.value());
                break;
        }
        return ma4.a;
    }
}
