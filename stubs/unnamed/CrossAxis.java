package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;

/** Stand-in for foundation's CrossAxisAlignment (internal), held: computeOffset = align(space left after the element, layoutDirection). */
public final class CrossAxis {
    public final CrossAxisAlignment real;

    public CrossAxis(CrossAxisAlignment real) {
        this.real = real;
    }

    public int computeOffset(int size, int measured, LayoutHint layoutDirection) {
        return real.align$foundation_layout(size - measured, layoutDirection.real, null, 0);
    }
}
