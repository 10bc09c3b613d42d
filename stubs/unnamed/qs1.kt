// Stand-in for foundation's KeyboardOptions as built by the code (imeAction's value, mask): the real one, the other options at their defaults.

package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class qs1(imeAction: Int, mask: Int) {
    // ImeAction's constructor is internal to its module at run time: its public box-impl makes the value.
    @JvmField val options: KeyboardOptions =
        KeyboardOptions(imeAction = ImeAction::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, imeAction) as ImeAction)
}
