package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** Library stand-in: Spacer(modifier) as os1.g(composer, modifier); a, c = icon caches. */
public final class os1 {
    private os1() {}

    // the cache of the Filled.KeyboardArrowDown icon (material-icons' lazily built vector)
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    // the cache of the Filled.ThumbUp icon (material-icons-extended's, built by the feedback sheet)
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    public static void g(Composer composer, mc2 modifier) {
        SpacerKt.Spacer(mc2.unwrap(modifier), composer, 0);
    }
}
