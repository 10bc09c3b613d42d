package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged static holder (the members called so far): a0 = rememberComposableLambda(key, true, block),
 * e0 = Modifier.statusBarsPadding(), m = the cache of the Filled.Add icon (material-icons' lazily built vector),
 * f = an IconButton's content (the white Close icon), s = material3 HorizontalDivider, T = Icons.Filled.Favorite.
 */
public final class h94 {
    private h94() {}

    public static ImageVector m;

    // the feedback sheet's close button content: FeedbackUiLib.closeIconContent (a ComposableSingletons lambda)
    public static final j90 f = new ComposableBlock(-1371544226, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        FeedbackUiLib.closeIconContent((Composer) composer, 0);
        return Unit.INSTANCE;
    });

    // HorizontalDivider(modifier, thickness, color); bit 0 / 1 of defaults leave the modifier / thickness (1 dp) at their defaults
    public static void s(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        FeedbackUiLib.horizontalDivider((defaults & 1) != 0 || modifier == null ? Modifier.Companion : mc2.unwrap(modifier),
                (defaults & 2) != 0 ? 1.0f : thickness, color, composer, 0);
    }

    // material-icons' Icons.Filled.Favorite
    public static ImageVector T() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    public static j90 a0(int key, Object block, Composer composer) {
        return ComposableFunction.composableLambda(key, block, composer);
    }

    public static mc2 e0(Modifier modifier) {
        return mc2.of(WindowInsetsPadding_androidKt.statusBarsPadding(mc2.unwrap(modifier)));
    }
}
