package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged holder of Compose helpers: background(color, shape), border(width, color, shape), Canvas,
 * LaunchedEffect(key), materializeModifier (also as materialize), and the body of rememberCoroutineScope() once its slot is empty; B/Y/a the detail sheet's section title and rating badge.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {}

    // The detail sheet's pieces merged into this holder (the app's own, DetailSheetParts.kt): B = the section title,
    // Y = the rating in its shown form (HeroBannerContent.normalizeRating), a = the rating badge.
    public static void B(String title, Composer composer, int changed) {
        DetailSheetParts.sectionTitle(title, composer, 0);
    }

    public static String Y(String classification) {
        return HeroBannerContent.normalizeRating(classification);
    }

    public static void a(String rating, Composer composer, int changed) {
        DetailSheetParts.ratingBadge(rating, composer, 0);
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return UiModifier.of(UiLib.background(UiModifier.unwrap(modifier), color, shape));
    }

    public static UiModifier border(Modifier modifier, float width, long color, Shape shape) {
        return UiModifier.of(PlayerOverlayLib.border(UiModifier.unwrap(modifier), width, color, shape));
    }

    public static void canvas(Modifier modifier, Callback onDraw, Composer composer, int changed) {
        PlayerOverlayLib.canvas(UiModifier.unwrap(modifier), (Function1) onDraw, composer, 0);
    }

    public static void launchedEffect(Composer composer, SuspendFunction2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** materializeModifier; the callers declare the result under another file's name, so it is typed by the caller */
    public static <T> T materializeModifier(Composer composer, Modifier modifier) {
        return (T) ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier, typed as ComposeShape (the wrapped modifier is one) */
    public static ComposeShape materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier under its R8 name */
    public static ComposeModifier p0(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ModifierMaterializer.materialize(composer, modifier));
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
