package unnamed;

import android.content.Context;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in for an R8-merged holder of Compose helpers: thenElement (Modifier.then), withLayer (the
 * graphicsLayer of Modifier.clip(shape) / Modifier.clipToBounds(): shape and clip = true, the other
 * properties left at their defaults) padding Y, Animatable a, clickable, clickableWithSource, colorOf, and colorResource (material3's ColorResourceHelper.getColor:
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

    /** Modifier.padding(start, top, end, bottom) (padding$default: the masked ones are 0) */
    public static UiModifier Y(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(PlayerOverlayLib.padding(mc2.unwrap(modifier), start, top, end, bottom));
    }

    /** Animatable(initialValue) */
    public static Animatable a(float initialValue) {
        return new Animatable(initialValue);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) (clickable$default: role left out); bit 0 of mask leaves enabled at true */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ClickCallback onClick, int mask) {
        return UiModifier.of(PlayerOverlayLib.clickable(mc2.unwrap(modifier), (mask & 1) != 0 || enabled, onClickLabel, onClick));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) (role left out); bit 2 of mask leaves enabled at true */
    public static UiModifier clickableWithSource(Modifier modifier, Object interactionSource, Indication indication, boolean enabled, String onClickLabel, ClickCallback onClick, int mask) {
        return UiModifier.of(ClickableModifiers.w(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, onClickLabel, onClick::invoke, mask));
    }

    /** Color(argb) */
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorResource(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
