// Stand-in for R8 holder ie0 (Compose ContentScale): b = ContentScale.Fit, as a yx of kind 1 (qi4.q maps it back).
package unnamed

import androidx.compose.ui.layout.ContentScale

object ie0 {
    @JvmField val b: yx = yx(1)

    @JvmStatic fun scale(kind: yx): ContentScale = when (kind.kind) {
        1 -> ContentScale.Fit
        else -> throw IllegalArgumentException("no ContentScale of kind ${kind.kind}")
    }
}
