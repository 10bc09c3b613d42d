// Stand-in for R8 holder dp1 (Compose graphics, kotlinx.coroutines): c = Color(argb) as a packed long, E = delay.
package unnamed

import androidx.compose.ui.graphics.Color

object dp1 {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    /** kotlinx.coroutines delay(ms), called with an explicit continuation */
    @JvmStatic fun E(timeMillis: Long, completion: ue0): Any? = suspendCall(completion) { kotlinx.coroutines.delay(timeMillis) }
}
