package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Library stand-in: Compose Color. Instances are the boxed Color (new u60(packed) for lists of colours);
 * the statics are packed longs: u60.b = Color.Black, u60.c = Color.White, u60.c(alpha, color) = color.copy(alpha).
 */
class u60(@JvmField val value: Long) {
    val color: Color get() = Color(value.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()

        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
