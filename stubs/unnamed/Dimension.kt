// Stand-in for androidx.compose.ui.unit.Dp's static helpers (the members called so far).
package unnamed

import androidx.compose.ui.unit.Dp

class Dimension {
    /** a boxed Dp's value (LegacyTextFieldState's minHeightForSingleLineField, PlayerState) */
    @JvmField val value: Float

    constructor() { value = 0f }

    constructor(value: Float) { this.value = value }

    companion object {
        // Dp.equals-impl0
        @JvmStatic fun areEqual(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
    }
}
