// Stand-in for foundation's KeyboardOptions as built by the code (imeAction's value, mask): the real one, the other options at their defaults.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class qs1(imeAction: Int, mask: Int) {
    @JvmField val options: KeyboardOptions = KeyboardOptions(imeAction = ImeAction(imeAction))
}
