package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's rememberLazyListState() (both indexes defaulted). */
public final class ParallaxKt {
    private ParallaxKt() {}

    public static LazyListState rememberParallax(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
