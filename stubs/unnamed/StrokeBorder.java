package unnamed;

import androidx.compose.foundation.BorderStroke;

/** Stand-in for foundation's BorderStroke (final, so it is held). */
public final class StrokeBorder {
    public final BorderStroke real;

    public StrokeBorder(BorderStroke real) {
        this.real = real;
    }
}
