package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for Compose's LayoutDirection as a Row/Column placement passes it to the cross-axis alignment, held. */
public final class LayoutHint {
    public final LayoutDirection real;

    public LayoutHint(LayoutDirection real) {
        this.real = real;
    }
}
