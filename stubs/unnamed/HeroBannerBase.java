package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for static members R8 merged into HeroBannerContent that none of its pieces declares (HeroBannerContent
 * extends this, so they are called unqualified or through it): withInputHandler = Compose's Modifier.clip(shape);
 * rethrowUnchecked = the "sneaky throw" that rethrows a checked throwable unwrapped; cancelScopeJob = kotlinx.coroutines'
 * CoroutineScope.cancel(cause).
 */
public abstract class HeroBannerBase {
    public static UiModifier withInputHandler(Modifier modifier, Object shape) {
        return UiModifier.of(HomeUiLib.clip(UiModifier.unwrap(modifier), ShapeSpec.unwrap(shape)));
    }

    public static void cancelScopeJob(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static RuntimeException rethrowUnchecked(Throwable thrown) {
        throw HeroBannerBase.<RuntimeException>sneaky(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Modifier.clip(shape), under the chapter card's name */
    public static ComposeShape clip(Modifier modifier, ShapeSpec shape) {
        return ComposeShape.of(androidx.compose.ui.draw.ClipKt.clip(UiModifier.unwrap(modifier), shape.shape));
    }

    /** foundation's rememberScrollState(0), as the avatar editor's tabs and options scroll */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollStates.remember(composer);
    }

    /** Modifier.verticalScroll(state) when vertical, else horizontalScroll(state) */
    public static ComposeShape scroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean vertical) {
        return ComposeShape.of(ProfileUiLib.scroll(mc2.unwrap(modifier), state, vertical));
    }
}
