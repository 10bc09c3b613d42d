package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draw block of the seek preview (merged; kind 0): draws the frame's tile of the sprite sheet over the
 * whole canvas.
 */
public final class FramePreviewDrawer implements Callback {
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
        if (kind != 0) throw new IllegalStateException("FramePreviewDrawer kind " + kind);
        PlayerOverlayLib.drawImage((DrawScope) scope, sheet.image, frame.x, frame.y, frame.width, frame.height);
        return ma4.a;
    }
}
