package unnamed;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment.Horizontal under a readable name, held. */
public class HorizontalAlignment {
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }
}
