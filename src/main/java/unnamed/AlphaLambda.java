package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A splash layer that takes its alpha from one animated value: the G (kind 0), the glow (1), the dot's glow (2). */
public final class AlphaLambda implements i81 {
    public final hi alpha;
    public final int kind;

    public AlphaLambda(hi alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((GraphicsLayerScope) obj).setAlpha(alpha.value());
        return ma4.a;
    }
}
