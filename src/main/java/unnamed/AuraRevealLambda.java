package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The AURA text's layer: fades in with auraAlpha and slides from auraSlide pixels left (auraShift 1) to its place (0). */
public final class AuraRevealLambda implements i81 {
    public final hi auraAlpha;
    public final hi auraShift;
    public final float auraSlide;

    public AuraRevealLambda(hi auraAlpha, hi auraShift, float auraSlide) {
        this.auraAlpha = auraAlpha;
        this.auraShift = auraShift;
        this.auraSlide = auraSlide;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setAlpha(auraAlpha.value());
        layer.setTranslationX(-auraSlide * auraShift.value());
        return ma4.a;
    }
}
