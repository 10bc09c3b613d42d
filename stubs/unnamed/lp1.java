package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Library stand-in: Compose foundation LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as lp1.c(..., composer, changed); o = InteractionSource.collectIsPressedAsState(); a = Coil's AsyncImage; x = Icons.Filled.PlayArrow. */
public final class lp1 {
    private lp1() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
                         LazyLayoutMeasurePolicy measurePolicy, Composer composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, mc2.unwrap(modifier), prefetchState, measurePolicy, composer, changed, 0);
    }
    public static State o(zf2 source, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(source.source, composer, changed & 0xe);
    }

    // Coil's singleton AsyncImage(model, contentDescription, modifier, contentScale): transform, onState and alignment
    // (dropped by R8) and the rest at their defaults
    public static void a(Object model, String contentDescription, Modifier modifier, yx contentScale, Composer composer, int changed,
            int defaults) {
        ContentUiLib.asyncImage(model, contentDescription, null, mc2.unwrap(modifier), null, null, Alignment.Companion.getCenter(),
                ie0.scale(contentScale), composer, 0);
    }

    // Icons.Filled.PlayArrow
    public static ImageVector x() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }
}
