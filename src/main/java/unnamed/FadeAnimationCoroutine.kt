/*
 * Runs one fade cycle unless the drawn count is zero: it snaps both animatables to their start
 * values, animates fadeIn to 0, waits 2200 ms and then runs the follow-up fade sequence.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.fadeAnimationCoroutine(
    fadeIn: Animatable<Float, AnimationVector1D>,
    targetAlpha: Float,
    fadeOut: Animatable<Float, AnimationVector1D>,
    drawn: CountState,
) {
    // A zero count returns before either animatable is touched.
    if (drawn.count() == 0) return
    fadeIn.snapTo(targetAlpha)
    fadeOut.snapTo(1f)
    fadeIn.animateTo(
        targetValue = 0f,
        animationSpec = delayedTweenSpec(480, 2, bu0.a),
    )
    delay(2200)
    runSuspending(fadeSequenceBlock(fadeIn, targetAlpha, fadeOut, null))
}
