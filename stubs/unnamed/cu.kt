// Stand-in for R8 holder cu (Compose foundation Box): a = Box(modifier), d = the Box measure policy.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composable

object cu {
    @JvmStatic @Composable fun a(modifier: mc2) = Box(mc2.unwrap(modifier))

    /** d of a readable alignment (the player top bar's), as the Box policy EpisodeItem names LayoutPolicy */
    @JvmStatic fun d(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): Boxes.LayoutPolicy =
        Boxes.boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic fun d(alignment: ts, propagateMinConstraints: Boolean): q72 =
        q72(maybeCachedBoxMeasurePolicy(alignment.alignment, propagateMinConstraints))
}
