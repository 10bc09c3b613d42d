package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Library stand-in: a Compose Arrangement.Vertical (e72.i = Arrangement.Top), held. */
public final class cl {
    public final Arrangement.Vertical arrangement;

    public cl(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
