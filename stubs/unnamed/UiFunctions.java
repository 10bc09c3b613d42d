package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged holder of Compose calls: SideEffect, LaunchedEffect(key1, key2), Modifier.background(color, shape) and Modifier.border(width, color, shape). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiFunctions {
    private UiFunctions() {}

    // Changed bits are fixed at 0 here and in launchedEffect, so Compose treats no argument as
    // known to be unchanged.
    public static void sideEffect(ClickCallback effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static ComposeModifier background(Modifier modifier, long color, Object shape) {
        return ComposeModifier.of(UiLib.background(mc2.unwrap(modifier), color, ShapeSpec.unwrap(shape)));
    }

    public static ComposeModifier border(Modifier modifier, float width, long color, Object shape) {
        return ComposeModifier.of(PlayerOverlayLib.border(mc2.unwrap(modifier), width, color, ShapeSpec.unwrap(shape)));
    }
}
