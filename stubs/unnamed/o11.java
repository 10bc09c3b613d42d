package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the type of foundation's FillElement modifier (wp3.c = Modifier.fillMaxSize()), a Modifier handing on to the real one. */
public final class o11 extends mc2 {
    public o11(Modifier m) {
        super(m);
    }
}
