package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Stand-in for ui's GraphicsLayerScope as TextLinkScope's link clip sets it (CaseDispatcher kind 12): setPath = shape, setVisible = clip. */
public final class HighlightRenderer {
    public final GraphicsLayerScope real;

    public HighlightRenderer(GraphicsLayerScope real) {
        this.real = real;
    }

    public void setPath(PathState shape) {
        real.setShape(shape.shape());
    }

    public void setVisible(boolean clip) {
        real.setClip(clip);
    }
}
