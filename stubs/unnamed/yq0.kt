// Stand-in for R8's Dp class yq0 (a boxed Dp: a = its value, c = Dp equals), into which R8 merged kotlin's
// Intrinsics statics: b = compare(Float, Float).
package unnamed

import androidx.compose.ui.unit.Dp

class yq0(@JvmField val a: Float) {
    companion object {
        @JvmStatic fun b(a: Float, b: Float): Int = a.compareTo(b)

        /** Dp.equals-impl0(a, b) */
        @JvmStatic fun c(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    }
}
