package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for painterResource(id). */
public final class PainterResources {
    private PainterResources() {}

    public static Painter load(Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
