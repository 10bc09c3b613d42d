/*
 * Loads a resource painter, wrapped in pr2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Library stand-in: painterResource(id) as sq1.t(composer, id). */
public final class sq1 {
    private sq1() {}

    public static pr2 t(Composer composer, int id) {
        return new pr2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
