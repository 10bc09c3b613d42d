package unnamed

import androidx.compose.ui.graphics.Color

/** Library stand-in: Compose Color statics as packed longs; u60.b = Color.Black. */
object u60 {
    @JvmField val b: Long = Color.Black.value.toLong()
}
