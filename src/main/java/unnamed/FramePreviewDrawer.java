package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draw block of a sprite-sheet frame (merged; kind 0 the seek preview's, kind 1 a chapter card's, FrameDrawLambda):
 * draws the frame's tile of the sprite sheet over the whole canvas.
 */
public class FramePreviewDrawer implements Callback {
    public final PreviewFrame frame;
    public final PreviewSource sheet;
    public final int kind;

    public FramePreviewDrawer(PreviewFrame frame, PreviewSource sheet, int kind) {
        this.frame = frame;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 0 && kind != 1) throw new IllegalStateException("FramePreviewDrawer kind " + kind);
        PlayerOverlayLib.drawImage((DrawScope) scope, sheet.image, frame.x, frame.y, frame.width, frame.height);
        return ma4.a;
    }
}
