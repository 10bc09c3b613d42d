// Stand-in for R8 holder dr1 (Compose ui-unit): n = Int.sp, packed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.sp

object dr1 {
    @JvmStatic fun n(value: Int): Long = value.sp.packedValue

    /** Double.sp, packed */
    @JvmStatic fun m(value: Double): Long = value.sp.packedValue
}
