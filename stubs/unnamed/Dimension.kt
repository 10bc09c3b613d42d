// Stand-in for androidx.compose.ui.unit.Dp's static helpers (the members called so far).
package unnamed

import androidx.compose.ui.unit.Dp

class Dimension {
    companion object {
        // Dp.equals-impl0
        @JvmStatic fun areEqual(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
    }
}
