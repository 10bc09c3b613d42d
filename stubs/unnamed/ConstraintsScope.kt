// Stand-in for foundation-layout's BoxWithConstraintsScope under an invented name: the real scope, held; a = maxHeight and
// b = maxWidth, in dp (the slide's paddings scale with the height, its type sizes with the width); maxWidth()/maxHeight() the
// same under the profile picker's names.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class ConstraintsScope(@JvmField val real: BoxWithConstraintsScope) {
    fun a(): Float = real.maxHeight.value
    fun b(): Float = real.maxWidth.value
    fun maxWidth(): Float = real.maxWidth.value
    fun maxHeight(): Float = real.maxHeight.value
}
