// Library stand-in: a Compose Alignment.Horizontal under its R8 name (s8.A = Start, s8.B = CenterHorizontally), handing on.
package unnamed

import androidx.compose.ui.Alignment

class rs(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = if (other is rs) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
