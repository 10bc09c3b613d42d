package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** Library stand-in: Spacer(modifier) as os1.g(composer, modifier); a = an icon cache. */
public final class os1 {
    private os1() {}

    // the cache of the Filled.KeyboardArrowDown icon (material-icons' lazily built vector)
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    public static void g(Composer composer, mc2 modifier) {
        SpacerKt.Spacer(mc2.unwrap(modifier), composer, 0);
    }
}
