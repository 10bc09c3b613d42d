package unnamed;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Horizontal under a readable name, held. */
public final class HorizontalAlign {
    public final Alignment.Horizontal real;

    public HorizontalAlign(Alignment.Horizontal real) {
        this.real = real;
    }
}
