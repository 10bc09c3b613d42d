package unnamed;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in for an R8-merged holder of Compose helpers: thenElement (Modifier.then), withLayer (the
 * graphicsLayer of Modifier.clip(shape) / Modifier.clipToBounds(): shape and clip = true, the other
 * properties left at their defaults) and colorResource (material3's ColorResourceHelper.getColor:
 * Color(resources.getColor(id, theme))).
 */
public final class UiHelpers {
    private UiHelpers() {}

    public static UiModifier thenElement(UiModifier modifier, Modifier element) {
        return modifier.then(element);
    }

    public static UiModifier withLayer(UiModifier modifier, float unused, LayerShape shape, int defaults) {
        Modifier real = mc2.unwrap(modifier);
        return UiModifier.of(shape != null ? ClipKt.clip(real, shape) : ClipKt.clipToBounds(real));
    }

    public static long colorResource(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
