package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Library stand-in: Compose foundation LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as lp1.c(..., composer, changed); o = InteractionSource.collectIsPressedAsState(). */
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
}
