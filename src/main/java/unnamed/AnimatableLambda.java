package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Blocks that read a fade animatable (merged): kind 4 = AnimatedToggle's layer (alpha = the animatable's
 * value), kind 5 = AnimatedToggle's canvas (black over the whole area, faded by that layer), kind 27 = the
 * player overlay's buttons row layer (alpha = the value, and the row slides up 12 into place as it fades in).
 */
public final class AnimatableLambda implements i81, OneArgFunction {
    public final Object animatable;
    public final int kind;
    public final Object density;

    public AnimatableLambda(Object animatable, int kind) {
        this(animatable, kind, null);
    }

    public AnimatableLambda(Object animatable, int kind, Object density) {
        this.animatable = animatable;
        this.kind = kind;
        this.density = density;
    }

    private float value() {
        return animatable instanceof hi ? ((hi) animatable).value() : ((FloatAnimatable) animatable).getValue();
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 4: {
                ((GraphicsLayerScope) arg).setAlpha(value());
                break;
            }
            case 5: {
                DrawScope scope = (DrawScope) arg;
                PlayerOverlayLib.drawRect(scope, Colors.BLACK, 0.0F, 0.0F, PlayerOverlayLib.drawWidth(scope), PlayerOverlayLib.drawHeight(scope));
                break;
            }
            case 27: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                float value = value();
                layer.setAlpha(value);
                layer.setTranslationY((1.0F - value) * PlayerOverlayLib.toPx((androidx.compose.ui.unit.Density) density, 12.0F));
                break;
            }
            default:
                throw new IllegalStateException("AnimatableLambda kind " + kind);
        }
        return ma4.a;
    }
}
