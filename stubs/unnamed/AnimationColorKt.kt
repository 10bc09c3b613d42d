// Stand-in for Compose animation's animateColorAsState(targetValue, animationSpec, label) (its finishedListener
// defaulted: mask 8), the colour packed; the State holds the real Color.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.animation.animateColorAsState as realAnimateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object AnimationColorKt {
    /**
     * The mask is ignored, so the real animateColorAsState always gets its default null
     * finishedListener, whatever mask the caller passes.
     */
    @JvmStatic
    fun animateColorAsState(targetValue: Long, animationSpec: AnimationSpec<Color>, label: String, composer: Composer, changed: Int, mask: Int): State<Color> =
        (animate as (Long, AnimationSpec<Color>, String, Composer, Int) -> State<Color>)(targetValue, animationSpec, label, composer, changed and 0x1ff)

    private val animate: @Composable (Long, AnimationSpec<Color>, String) -> State<Color> =
        { targetValue, animationSpec, label -> realAnimateColorAsState(Color(targetValue.toULong()), animationSpec, label) }
}
