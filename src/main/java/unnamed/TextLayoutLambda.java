package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The logo row's layer: fades with rowAlpha, scales with rowScale and is drawn contentOffset
 * pixels left of its place (the screen's centre) while rowShift is 1, at its place at 0.
 */
public final class TextLayoutLambda implements i81 {
    public final hi rowAlpha;
    public final hi rowShift;
    public final float contentOffset;
    public final hi rowScale;

    public TextLayoutLambda(hi rowAlpha, hi rowShift, float contentOffset, hi rowScale) {
        this.rowAlpha = rowAlpha;
        this.rowShift = rowShift;
        this.contentOffset = contentOffset;
        this.rowScale = rowScale;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setAlpha(rowAlpha.value());
        layer.setTranslationX(-contentOffset * rowShift.value());
        layer.setScaleX(rowScale.value());
        layer.setScaleY(rowScale.value());
        return ma4.a;
    }
}
