package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for ui-geometry's Rect as a character's bounding box (CaseDispatcher kind 12): its left and top. */
public final class CharBounds {
    public final Rect real;
    public final float left;
    public final float top;

    public CharBounds(Rect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
    }
}
