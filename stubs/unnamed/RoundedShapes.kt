// Stand-in for material3's ripple(bounded, radius, color) with R8's default mask (7: all three defaulted, a bounded
// ripple of the content colour), under the clickable Surface content's (ScaffoldSlot's) name.
package unnamed

import androidx.compose.material3.ripple

object RoundedShapes {
    @JvmStatic
    fun of(mask: Int): RoundedShape {
        require(mask and 7 == 7) { "mask $mask" }
        return RoundedShape(ripple())
    }
}
