// Library stand-in: a Compose Arrangement.Vertical under its R8 name (e72.i = Arrangement.Top), handing on.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class cl(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = if (other is cl) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
