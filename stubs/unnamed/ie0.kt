// Stand-in for R8 holder ie0 (Compose ContentScale): a = Crop, b = ContentScale.Fit, c = FillHeight, as a yx of kind 2, 1, 3 (qi4.q maps it back).
package unnamed

import androidx.compose.ui.layout.ContentScale

object ie0 {
    @JvmField val b: yx = yx(1)

    @JvmStatic fun scale(kind: yx): ContentScale = when (kind.kind) {
        1 -> ContentScale.Fit
        2 -> ContentScale.Crop
        3 -> ContentScale.FillHeight
        else -> throw IllegalArgumentException("no ContentScale of kind ${kind.kind}")
    }

    /** ContentScale.Crop and ContentScale.FillHeight (the companion's order around b = Fit). */
    @JvmField val a: yx = yx(2)
    @JvmField val c: yx = yx(3)
}
