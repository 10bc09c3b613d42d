package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's FillElement under its R8 name (wp3.c = fillMaxSize()), a Modifier handing on. */
public final class o11 extends mc2 {
    public o11(Modifier fill) {
        super(fill);
    }
}
