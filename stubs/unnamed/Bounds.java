package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;

/**
 * Stand-in for Compose's IntRect: its edges as the fields the decompiled code reads, width and height from the real one.
 * ContentLoadingCoroutine (kind 9, CoreTextField's bring-into-view) names Compose's Rect so too: rect is the float
 * rectangle (the IntRect's, or the one given).
 */
public final class Bounds {
    public final IntRect real;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final Rect rect;

    public Bounds(IntRect real) {
        this(real, IntRectKt.toRect(real));
    }

    /** Compose's Rect (left, top, right, bottom) */
    public Bounds(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public Bounds(Rect rect) {
        this(IntRectKt.roundToIntRect(rect), rect);
    }

    private Bounds(IntRect real, Rect rect) {
        this.real = real;
        this.rect = rect;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    public int width() { return real.getWidth(); }

    public int height() { return real.getHeight(); }

    /** IntRect.translate(offset) with a packed offset (x in the high 32 bits, y in the low) */
    public Bounds translate(long offset) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new Bounds(new IntRect(left + x, top + y, right + x, bottom + y));
    }
}
