// Stand-in for R8 holder dp1 (Compose graphics, kotlinx.coroutines): c = Color(argb) as a packed long, v = checkRadix, x = clickable, E = delay.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color

object dp1 {
    /** Icons.AutoMirrored.Filled.ArrowBack */
    @JvmStatic fun J(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask 1 leaves enabled at true. */
    @JvmStatic fun x(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, onClick: g81, mask: Int): mc2 =
        mc2.of(mc2.unwrap(modifier).clickable(mask and 1 != 0 || enabled, onClickLabel) { onClick.invoke() })

    /** Modifier.focusRequester(requester) */
    @JvmStatic fun H(modifier: androidx.compose.ui.Modifier, requester: d51): mc2 =
        mc2.of(mc2.unwrap(modifier).focusRequester(requester.requester))

    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    /** kotlin's checkRadix(radix): the radix itself, or IllegalArgumentException outside 2..36. */
    @JvmStatic fun v(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask 1 leaves enabled at true, 2 the label at null (HomeUiLib). */
    @JvmStatic fun x(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): mc2 =
        mc2.of(clickableWithMask(mc2.unwrap(modifier), enabled, onClickLabel, onClick, mask))

    /** kotlinx.coroutines delay(ms), called with an explicit continuation */
    @JvmStatic fun E(timeMillis: Long, completion: ue0): Any? = suspendCall(completion) { kotlinx.coroutines.delay(timeMillis) }
}
