package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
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

    public static UiModifier onGloballyPositioned(Modifier modifier, Object onPositioned) {
        return UiModifier.of(OnGloballyPositionedModifierKt.onGloballyPositioned(UiModifier.unwrap(modifier), (Function1) onPositioned));
    }

    public static void drawCanvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        HomeUiLib.canvas(UiModifier.unwrap(modifier), (Function1) onDraw, composer, 0);
    }

    public static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        drawCanvas(modifier, onDraw, composer, changed);
    }
}
