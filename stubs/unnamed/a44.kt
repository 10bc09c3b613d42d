// Stand-in for R8 holder a44 (Compose ui-text TextRange): c = collapsed, e = max.
package unnamed

import androidx.compose.ui.text.TextRange

object a44 {
    @JvmStatic fun c(range: TextRange): Boolean = range.collapsed
    @JvmStatic fun e(range: TextRange): Int = range.max
}
