package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Library stand-in: Compose Color. Instances are the boxed Color (new u60(packed) for lists of colours);
 * the statics are packed longs: u60.b = Color.Black, u60.c = Color.White, u60.c(alpha, color) = color.copy(alpha), u60.f = Color.Transparent.
 */
class u60(@JvmField val value: Long) {
    /** the packed value, under the name the avatar reads */
    @JvmField val a: Long = value
    val color: Color get() = Color(value.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** An int the splash's class initializer reads and drops; its value is not used. */
        @JvmField val h: Int = 0

        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
