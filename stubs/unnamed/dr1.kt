// Stand-in for R8 holder dr1 (Compose ui-unit): n = Int.sp, packed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.sp

object dr1 {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) as R8 left it (reverseLayout dropped); defaults
     * bit 2 leaves the state remembered by LazyColumn, bit 16 the arrangement at Top.
     */
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.lazy.LazyListState?, contentPadding: lq2,
                     verticalArrangement: el?, horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?,
                     content: i81, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        SearchUiCalls.lazyColumn(mc2.unwrap(modifier), if (defaults and 2 != 0) null else state, contentPadding.values,
            if (defaults and 16 != 0) null else verticalArrangement?.arrangement as androidx.compose.foundation.layout.Arrangement.Vertical?, content, composer)

    @JvmStatic fun n(value: Int): Long = value.sp.packedValue

    /** Double.sp, packed */
    @JvmStatic fun m(value: Double): Long = value.sp.packedValue
}
