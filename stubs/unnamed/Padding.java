package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for Compose's PaddingValues under a readable name, held. */
public final class Padding {
    public final PaddingValues real;

    public Padding(PaddingValues real) {
        this.real = real;
    }
}
