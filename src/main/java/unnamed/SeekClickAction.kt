package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The double-tap seek bubble's click (drawDeltaIndicator, kind 11 of its merged class): it seeks at once, then
 * plays the bubble's animation, the progress going 0 to 1 (the pulse, the signed label and the arrow follow it)
 * and back to rest at 0. The animation's length the code does not show: 500 ms here.
 */
class SeekClickAction(
    private val onSeek: Action,
    private val scope: CoroutineScope,
    private val animatable: Animatable,
    private val kind: Int,
) : Action {
    override fun invoke(): Any? {
        onSeek.invoke()
        scope.launch {
            animatable.real.snapTo(0f)
            animatable.real.animateTo(1f, tween(durationMillis = 500))
            animatable.real.snapTo(0f)
        }
        return Unit
    }
}
