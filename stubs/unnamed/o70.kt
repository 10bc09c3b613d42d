// Stand-in for R8 holder o70 (Compose foundation Column): a = columnMeasurePolicy(arrangement, alignment).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object o70 {
    /** columnMeasurePolicy; the arrangement is a real vertical one (e72.i) or a held spaced one (el). */
    @JvmStatic @Composable fun a(arrangement: Any, horizontal: Alignment.Horizontal): q70 {
        val vertical = if (arrangement is cl) arrangement.real else if (arrangement is bl) arrangement.arrangement as Arrangement.Vertical else arrangement as Arrangement.Vertical
        return q70(columnMeasurePolicy(vertical, if (horizontal is rs) horizontal.real else horizontal))
    }
}
