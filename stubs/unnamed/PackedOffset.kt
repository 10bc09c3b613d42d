// Stand-in for Compose's Offset boxed (the value class as a generic or nullable value holds it) under an invented name: packed
// is its packedValue (x's float bits high, y's low); the statics hand on to Offset's operators, whose JVM names are mangled.
package unnamed

import androidx.compose.ui.geometry.Offset

open class PackedOffset(@JvmField val packed: Long) {
    companion object {
        /** Offset.minus(other) */
        @JvmStatic fun subtract(packed: Long, other: Long): Long = (Offset(packed) - Offset(other)).packedValue

        /** Offset.getDistance() */
        @JvmStatic fun length(packed: Long): Float = Offset(packed).getDistance()

        /** Offset.times(operand) */
        @JvmStatic fun scale(operand: Float, packed: Long): Long = (Offset(packed) * operand).packedValue

        /** Offset.div(operand) */
        @JvmStatic fun divide(operand: Float, packed: Long): Long = (Offset(packed) / operand).packedValue
    }
}
