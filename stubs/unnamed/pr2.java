package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** Library stand-in: a Compose Painter (painterResource's result), held. */
public final class pr2 {
    public final Painter painter;

    public pr2(Painter painter) {
        this.painter = painter;
    }
}
