package unnamed;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Vertical under a readable name, held. */
public final class VerticalAlign {
    public final Alignment.Vertical real;

    public VerticalAlign(Alignment.Vertical real) {
        this.real = real;
    }
}
