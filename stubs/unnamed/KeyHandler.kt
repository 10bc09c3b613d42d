// Stand-in for Compose's HapticFeedback (LocalHapticFeedback.current) under the name PinScreenContent holds it by; its keys hand it to LambdaTask/KeyAction, which call it as a Throttler.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class KeyHandler(@JvmField val real: HapticFeedback) : Throttler {
    /** performHapticFeedback with the type's raw value (R8 inlined HapticFeedbackType.LongPress as 0) */
    override fun perform(type: Int) {
        real.performHapticFeedback(HapticFeedbackType(type))
    }
}
