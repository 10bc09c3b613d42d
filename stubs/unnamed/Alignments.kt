// Stand-in for Compose's Alignment constants and BoxScope.align under readable names; BoxAlignment is a 2D Alignment, held.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.Alignment

class BoxAlignment(@JvmField val real: Alignment) : Alignment by real

class Alignments {
    /** BoxScope.align(alignment) */
    fun align(modifier: UiModifier, alignment: Alignment): UiModifier =
        UiModifier.of(align(mc2.unwrap(modifier), if (alignment is BoxAlignment) alignment.real else alignment))

    companion object {
        @JvmField val TOP_START = BoxAlignment(Alignment.TopStart)
        @JvmField val CENTER = BoxAlignment(Alignment.Center)
        @JvmField val BOTTOM_CENTER = BoxAlignment(Alignment.BottomCenter)
        @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val BOX_SCOPE = Alignments()
    }
}
