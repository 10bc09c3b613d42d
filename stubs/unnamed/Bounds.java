package unnamed;

import androidx.compose.ui.unit.IntRect;

/** Stand-in for Compose's IntRect: its edges as the fields the decompiled code reads, width and height from the real one. */
public final class Bounds {
    public final IntRect real;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(IntRect real) {
        this.real = real;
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
