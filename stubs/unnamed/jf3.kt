// Stand-in for R8 holder jf3 (Compose foundation Row): a = rowMeasurePolicy(arrangement, alignment).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object jf3 {
    @JvmStatic @Composable fun a(arrangement: bl, vertical: Alignment.Vertical): kf3 = kf3(rowMeasurePolicy(arrangement.arrangement, vertical))
}
