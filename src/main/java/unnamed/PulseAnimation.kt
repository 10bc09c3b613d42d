/*
 * Drives an Animatable with one of three patterns chosen by kind. Kind 0 waits, then repeatedly
 * dips to 0.08 and returns to 1. Kind 1 repeatedly rises to 1, holds, and falls to 0. Any other
 * kind plays one bounce around 1. Kinds 0 and 1 loop until their coroutine is cancelled, and when
 * animated is false they snap to a resting value instead. b starts invoke as a coroutine on the
 * continuation given as its second argument.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PulseAnimation(
    private val kind: Int, private val animated: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>, private val target: Any
) : w81 {
    /** As the avatar builds it for its LaunchedEffect: (animated, animatable, target, completion, kind). */
    constructor(animated: Boolean, animatable: hi, target: Any, completion: Continuation<Any?>?, kind: Int) :
        this(kind, animated, animatable.animatable, target)

    /**
     * p1 is ignored; the call either returns invoke's result at once or the suspended marker while
     * the animation suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any>)

    suspend operator fun invoke() = when (kind) {
        0 -> run { val target = this.target as RandomSource
            if (!animated) {
                animatable.snapTo(1f)
            } else {
                // The first dip waits for two delays in a row: a random offset, then the same 2400
                // ms base plus random spread that separates later dips.
                delay(target.nextInt(1500).toLong()); delay((2400 + target.nextInt(2800)).toLong())
                while (true) {
                    // Each dip and return lasts 85 + 120 = 205 ms.
                    animatable.animateTo(0.08f, tween(durationMillis = 85, easing = AnimationEasing.Standard))
                    animatable.animateTo(1f, tween(durationMillis = 120, easing = AnimationEasing.Standard))
                    delay((2400 + target.nextInt(2800)).toLong())
                }
            }
        }
        1 -> run { val target = this.target as RandomSource
            if (!animated) {
                animatable.snapTo(0f)
            } else {
                // Each cycle takes 220 ms up, a hold from 350 ms, 260 ms down, then a pause from
                // 3000 ms.
                delay((800 + target.nextInt(2000)).toLong())
                while (true) {
                    animatable.animateTo(1f, tween(durationMillis = 220, easing = AnimationEasing.Standard))
                    delay((350 + target.nextInt(500)).toLong())
                    animatable.animateTo(0f, tween(durationMillis = 260, easing = AnimationEasing.Standard))
                    delay((3000 + target.nextInt(3500)).toLong())
                }
            }
        }
        else -> run { val n = (target as List<*>).size
            // The list's size only gates the bounce, so an empty list leaves the value unchanged.
            if (!animated || n <= 0) return@run
            // Snapping to 1 first makes the bounce start from rest: 1 to 1.15 to 0.96 to 1 over 80
            // + 70 + 90 = 240 ms.
            animatable.snapTo(1f)
            animatable.animateTo(1.15f, tween(durationMillis = 80, easing = AnimationEasing.Standard))
            animatable.animateTo(0.96f, tween(durationMillis = 70, easing = AnimationEasing.Standard))
            animatable.animateTo(1f, tween(durationMillis = 90, easing = AnimationEasing.Standard))
        }
    }
}
