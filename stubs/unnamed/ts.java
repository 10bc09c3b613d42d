package unnamed;

import androidx.compose.ui.Alignment;

/** Library stand-in: a Compose Alignment (s8.f = Alignment.Center), held. */
public final class ts {
    public final Alignment alignment;

    public ts(Alignment alignment) {
        this.alignment = alignment;
    }
}
