// Stands in for the Compose names of foundation's TapGestureDetector that TimedSeekLambda (its
// `launch { onPress(pressScope, down.position) }` lambda) uses: b43 = PressGestureScopeImpl, e23 = PointerInputChange
// (c = its position, packed), each handing on to the real library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** PressGestureScopeImpl (internal), through its public interface. */
typealias b43 = androidx.compose.foundation.gestures.PressGestureScope

class e23(@JvmField val real: PointerInputChange) {
    val c: Long get() = real.position.packedValue
}
