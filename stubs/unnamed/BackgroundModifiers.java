package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged holder of Compose calls: Modifier.background(color, shape) and background(brush),
 * LaunchedEffect(key, block), Modifier.onGloballyPositioned and Canvas(modifier, onDraw) (under two names).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static ComposeShape background(Modifier modifier, long color, ShapeSpec shape) {
        return ComposeShape.of(UiLib.background(UiModifier.unwrap(modifier), color, shape.shape));
    }

    // background(brush) with its defaults: RectangleShape, alpha 1
    public static UiModifier background(Modifier modifier, Brush brush) {
        return UiModifier.of(BackgroundKt.background(UiModifier.unwrap(modifier), brush, RectangleShapeKt.getRectangleShape(), 1.0f));
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** background(color, shape) under its R8 name */
    public static ComposeModifier t(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ComposeModifier.of(UiLib.background(UiModifier.unwrap(modifier), color, shape));
    }

    /** background(brush) under its R8 name */
    public static ComposeModifier s(Modifier modifier, Brush brush) {
        return ComposeModifier.of(background(modifier, brush));
    }

    /** LaunchedEffect(key, block) under its R8 name */
    public static void l(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** rememberCoroutineScope()'s scope, made once its slot is empty, under its R8 name */
    public static CoroutineScope2 A(Composer composer) {
        return new CoroutineScope2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** DisposableEffect(key, effect) under its R8 name */
    public static void f(Object key, Object effect, Composer composer) {
        DetailSheetLib.disposableEffectOf(key, (Function1) effect, composer);
    }

    /** the series sheet's close-button content (an Icon "Cerrar"): ComposeLambda2 kind 18 */
    public static final ComposableBlock t = new ComposableBlock(-1107530045, false, new ComposeLambda2(18));

    public static UiModifier onGloballyPositioned(Modifier modifier, Object onPositioned) {
        return UiModifier.of(OnGloballyPositionedModifierKt.onGloballyPositioned(UiModifier.unwrap(modifier), (Function1) onPositioned));
    }

    public static void drawCanvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        HomeUiLib.canvas(UiModifier.unwrap(modifier), (Function1) onDraw, composer, 0);
    }

    public static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        drawCanvas(modifier, onDraw, composer, changed);
    }

    /** Modifier.border(width.dp, color, shape) */
    public static ComposeShape border(Modifier modifier, float width, long color, ShapeSpec shape) {
        return ComposeShape.of(PlayerOverlayLib.border(UiModifier.unwrap(modifier), width, color, shape.shape));
    }

    /** Canvas(modifier, onDraw), under the chapter card's name */
    public static void box(Modifier modifier, Object onDraw, Composer composer, int changed) {
        drawCanvas(modifier, onDraw, composer, changed);
    }

    /** the PIN screen's cached Icons.Filled.Backspace (the inlined material-icons getter's static field) */
    public static ImageVector backspaceIcon;

    /** Modifier.onGloballyPositioned under the PIN screen's name */
    public static UiModifier onEvent(Modifier modifier, Callback onPositioned) {
        return onGloballyPositioned(modifier, onPositioned);
    }

    /** background(color, shape) with a real Shape (the PIN dots' CircleShape) */
    public static ComposeModifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return t(modifier, color, shape);
    }

    /** LaunchedEffect(key1, key2, block), as a section row keys its scroll check on the type and first id */
    public static void sideEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block), as a section row keys its paging on the list, the page and the item count */
    public static void pagingEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }
}
