package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of the app's composables: render is the composable without parameters that ComposeLambda2's
 * Box (kind 23) draws under the self-update panel, i.e. the app's root content (AppNavGraph's RootContent).
 */
public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void render(Composer composer, int changed) {
        AppNavGraphKt.RootContent(composer, changed);
    }
}
