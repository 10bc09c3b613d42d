// Stand-in for a Column's Arrangement.Vertical under its readable name (SeasonEpisodes' content column): the real one, held; its spacing is forwarded too.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is VerticalArrangement && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}
