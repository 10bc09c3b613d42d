package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for an R8-merged static holder (the members called so far): a0 = rememberComposableLambda(key, true, block),
 * e0 = Modifier.statusBarsPadding(), m = the cache of the Filled.Add icon (material-icons' lazily built vector).
 */
public final class h94 {
    private h94() {}

    public static ImageVector m;

    public static j90 a0(int key, Object block, Composer composer) {
        return ComposableFunction.composableLambda(key, block, composer);
    }

    public static mc2 e0(Modifier modifier) {
        return mc2.of(WindowInsetsPadding_androidKt.statusBarsPadding(mc2.unwrap(modifier)));
    }
}
