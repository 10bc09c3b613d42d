package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for Compose's LayoutDirection (an enum, so it is held) under its R8 name: the real direction. */
public final class gu1 {
    public final LayoutDirection real;

    public gu1(LayoutDirection real) {
        this.real = real;
    }
}
