// Library stand-in: a Compose Alignment.Vertical under its R8 name (s8.x = Top, s8.y = CenterVertically, s8.z = Bottom), handing on.
package unnamed

import androidx.compose.ui.Alignment

class ss(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = if (other is ss) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
