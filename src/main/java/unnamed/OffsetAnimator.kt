/*
 * Scrolls toward the target offset in steps while offsetState tracks how far it has got. When no
 * scroll is running and the gap is at least threshold, it first jumps one threshold-sized step. It
 * then animates the rest linearly and passes each frame's change to owner.scrollBy. Otherwise it
 * scrolls the whole gap at once. The loop repeats when the owner reports a changed target or
 * awaitSettle asks for another pass.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

internal fun offsetAnimation(
    steps: Ref.FloatRef,
    offsetState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    velocityState: Ref.ObjectRef<ScrollerLayout>,
    threshold: Float,
    owner: ScrollController,
    duration: Float,
    config: ScrollerConfig
): suspend ScrollerScope.() -> Unit = scroll@{
    var stage = true
    while (stage) {
        stage = false
        val delta = steps.element - offsetState.element.value
        if (!velocityState.element.isScrolling && !(abs(delta) < threshold)) {
            // Jump one step right away, then animate the rest linearly
            val step = sign(delta) * threshold
            owner.scrollBy(this@scroll, step)
            val current = offsetState.element
            // Advancing the tracked value by the jump keeps the animation from scrolling that
            // distance twice.
            offsetState.element = current.copy(value = current.value + step)
            // Remaining distance over duration, capped at 100 ms; a gap of 300 with duration 6
            // gives 50 ms.
            var millis = (abs(steps.element - offsetState.element.value) / duration).roundToInt()
            if (millis > 100) {
                millis = 100
            }
            val state = offsetState.element
            val target = steps.element
            val onFrame = {
                if (owner.hasTargetChanged(velocityState, steps, config)) {
                    stage = true
                }
            }
            var previous = state.value
            // Scrolling only the change since the previous frame makes the total scrolled equal
            // target minus the start value.
            state.animateTo(target, tween(millis, easing = LinearEasing), sequentialAnimation = true) {
                owner.scrollBy(this@scroll, value - previous)
                previous = value
                onFrame()
            }
            if (!stage) {
                // This only runs when no frame saw a changed target. It waits for what is left of
                // a 50 ms budget after the animation.
                stage = owner.awaitSettle(velocityState, steps, config, offsetState, 50L - millis)
            }
        } else {
            owner.scrollBy(this@scroll, delta)
            stage = owner.awaitSettle(velocityState, steps, config, offsetState, 50L)
        }
    }
}
