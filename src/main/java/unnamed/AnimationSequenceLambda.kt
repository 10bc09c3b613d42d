/*
 * Plays one of twenty-six fixed Float animation sequences on a Compose Animatable, picked by the
 * index fixed at construction. Any other index plays the same short pulse as index 24. The object
 * is itself a suspend function of a CoroutineScope, so a caller launches it and the coroutine
 * suspends until every step of the chosen case has finished.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/** Runs one of several fixed animation sequences on [host], chosen by [index]. */
class AnimationSequenceLambda(
    val host: Animatable<Float, AnimationVector1D>,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it by (PlayPauseLambda, LambdaTask): the app's Animatable, the unused completion, the index. */
    constructor(host: unnamed.Animatable, completion: Any?, index: Int) : this(host.real, index)

    /**
     * The scope argument is not read. The call returns only after the chosen case's animateTo
     * calls have completed one after another.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when(index) {
            0 -> {
                host.animateTo(1.0f, tween(200))
                // This step starts only once the first finishes: 200 ms up to 1.0, then 260 ms
                // settling to 0.55, for 460 ms in all.
                host.animateTo(0.55f, tween(260))
            }
            1 -> {
                // The target 1.8 lies beyond the 0 to 1 range that the other cases mostly use.
                host.animateTo(1.8f, tween(740, easing = bu0.a))
            }
            2 -> {
                host.animateTo(0.0f, tween(620, easing = bu0.a))
            }
            3 -> {
                host.animateTo(1.0f, tween(520, easing = bu0.a))
            }
            4 -> {
                host.animateTo(0.0f, tween(560, easing = bu0.a))
            }
            5 -> {
                host.animateTo(1.0f, tween(240))
            }
            6 -> {
                // A damping ratio of 0.38 is below 1, so the spring overshoots 1.0 and oscillates
                // before it settles.
                host.animateTo(1.0f, spring(0.38f, 200.0f))
            }
            7 -> {
                host.animateTo(1.0f, tween(200))
                host.animateTo(0.45f, tween(420, easing = bu0.a))
            }
            8 -> {
                host.animateTo(0.0f, tween(420, easing = bu0.a))
            }
            9 -> {
                host.animateTo(1.0f, tween(460, easing = bu0.a))
            }
            10 -> {
                host.animateTo(1.0f, tween(280))
            }
            11 -> {
                host.animateTo(0.0f, tween(260))
            }
            12 -> {
                host.animateTo(0.0f, tween(300, easing = bu0.a))
            }
            13 -> {
                host.animateTo(0.3f, tween(300, easing = bu0.a))
            }
            14 -> {
                host.animateTo(1.0f, tween(560, easing = bu0.a))
            }
            15 -> {
                host.animateTo(0.6f, tween(520))
            }
            16 -> {
                host.animateTo(1.0f, spring(0.62f, 200.0f))
            }
            17 -> {
                host.animateTo(0.0f, tween(640, easing = bu0.a))
            }
            18 -> {
                host.animateTo(1.0f, spring(0.62f, 200.0f))
            }
            19 -> {
                host.animateTo(1.0f, tween(240))
            }
            20 -> {
                // The stiffness of 1500 against 200 in the other springs makes this bounce settle
                // faster.
                host.animateTo(1.0f, spring(0.42f, 1500.0f))
            }
            21 -> {
                host.animateTo(1.8f, tween(720, easing = bu0.a))
            }
            22 -> {
                // This steps past 1.0 to 1.05 in 200 ms, then eases back to 1.0 in 260 ms.
                host.animateTo(1.05f, tween(200, easing = bu0.a))
                host.animateTo(1.0f, tween(260, easing = bu0.a))
            }
            23 -> {
                host.animateTo(0.0f, tween(320, easing = bu0.a))
            }
            24 -> {
                // This rises 70 ms to 0.28, then falls over 320 ms, giving a 390 ms pulse.
                host.animateTo(0.28f, tween(70))
                host.animateTo(0.0f, tween(320, easing = bu0.a))
            }
            25 -> {
                // Cancel any running animation, then play a single sweep from 0 to 1 and reset.
                host.stop()
                // Starting at 0 means the sweep always covers the full range, whatever value the
                // animation was left at.
                host.snapTo(0.0f)
                host.animateTo(1.0f, tween(900, easing = bu0.a))
                // The value ends at 0 rather than at 1.0 once the 900 ms sweep completes.
                host.snapTo(0.0f)
            }
            else -> {
                // Negative indexes and those above 25 land here.
                host.animateTo(0.28f, tween(70))
                host.animateTo(0.0f, tween(320, easing = bu0.a))
            }
        }
    }
}
