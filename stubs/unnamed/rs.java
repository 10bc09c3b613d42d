package unnamed;

import androidx.compose.ui.Alignment;

/** Library stand-in: a Compose Alignment.Horizontal (s8.A = Start, s8.B = CenterHorizontally), held. */
public final class rs {
    public final Alignment.Horizontal alignment;

    public rs(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
