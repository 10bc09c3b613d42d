package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder of Compose calls: TextUnit sp(value) and LazyRow(modifier, state,
 * contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
 * overscrollEffect, content); null and defaulted arguments keep LazyRow's defaults.
 */
public final class UiKit {
    private UiKit() {}

    public static long sp(int value) {
        return UiLib.sp(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyRow(Modifier modifier, LazyListState state, PaddingSpec contentPadding, Object horizontalArrangement, Alignment.Vertical verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ComposableFunction1 content, Composer composer, int changed, int defaults) {
        Function1<LazyListScope, Unit> builder = (Function1) content;
        SeasonUiLib.lazyRow(mc2.unwrap(modifier), state, contentPadding == null ? null : contentPadding.values,
                (Arrangement.Horizontal) SpacedArrangement.unwrap(horizontalArrangement), verticalAlignment, builder, composer, 0);
    }
}
