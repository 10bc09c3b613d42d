package unnamed;

import androidx.compose.ui.graphics.Paint;

/** Stand-in for Compose's graphics Paint as PlayerState (foundation's LegacyTextFieldState's highlightPaint) keeps it: the real paint. */
public final class PaintHandle {
    public final Paint real;

    public PaintHandle(Paint real) {
        this.real = real;
    }
}
