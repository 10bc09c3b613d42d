@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.material3.tokens.ColorDarkTokens

/** R8-merged holder of colour constants (packed Color values): material3's dark colour tokens of the same names. */
object ColorPalette {
    @JvmField val onSurfaceVariant: Long = ColorDarkTokens.OnSurfaceVariant.value.toLong()
    @JvmField val surface: Long = ColorDarkTokens.Surface.value.toLong()
    @JvmField val outline: Long = ColorDarkTokens.Outline.value.toLong()

    /** the player's section-title colour (drawLabel); the code does not show its value: Color.White here. */
    @JvmField val l: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
}
