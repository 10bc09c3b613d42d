package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draw blocks that hold one colour. Kind 0 is the one ContentLambda kind 0 remembers on the content colour and hands to
 * PlayerScreenUtils.withOnGlobalLayout (drawBehind). No other file makes one, so no other kind is known; what kind 0
 * paints the code does not show: it fills the area behind the content with the colour here.
 */
public final class ColorLambda implements i81 {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentLambdaLib.fillArea((DrawScope) obj, color);
        return ma4.a;
    }
}
