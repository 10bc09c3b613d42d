// Stand-in for Compose's Arrangement.Vertical under the name the detail sheets declare Arrangement.Top with: the real one, held.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class ArrangementSpec(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is ArrangementSpec && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}
