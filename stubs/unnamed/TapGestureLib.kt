// Stands in for the Compose names of foundation's TapGestureDetector that TimedSeekLambda (its
// `launch { onPress(pressScope, down.position) }` lambda) uses: e23 = PointerInputChange
// (c = its position, packed), each handing on to the real library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class e23(@JvmField val real: PointerInputChange) {
    val c: Long get() = real.position.packedValue
}
