// Names FadeAnimationCoroutine.kt (a private, unused fade effect) calls in Kotlin form: delayedTweenSpec and runSuspending
// hand on to AppUtilsKt.delayedTweenSpec (animation-core's tween) and HeroBannerContent.runSuspending (coroutineScope).
// CountState and fadeSequenceBlock are the app's own and are in no file: their smallest form its calls imply (a count;
// a suspend block over the two animatables and the alpha that does nothing) stands in for them; their real bodies are unknown.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** animation-core's tween(durationMillis, delayMillis, easing) in AppUtilsKt.delayedTweenSpec's form */
fun delayedTweenSpec(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Float> =
    AppUtilsKt.delayedTweenSpec(durationMillis, mask, easing) as TweenSpec<Float>

/** HeroBannerContent.runSuspending (coroutineScope) called from a suspend function */
suspend fun runSuspending(block: SuspendBlock): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> HeroBannerContent.runSuspending(block, ContinuationRef.of(continuation)) }

/** Unknown app state read for its count (smallest form: the count). */
interface CountState {
    fun count(): Int
}

/** Unknown app suspend block run after the fade (smallest form: it holds the two animatables and the alpha, and does nothing). */
fun fadeSequenceBlock(
    fadeIn: Animatable<Float, AnimationVector1D>,
    targetAlpha: Float,
    fadeOut: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?,
): SuspendBlock = FadeSequenceBlock(fadeIn, targetAlpha, fadeOut, completion)

private class FadeSequenceBlock(
    val fadeIn: Animatable<Float, AnimationVector1D>,
    val targetAlpha: Float,
    val fadeOut: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?,
) : SuspendBlock(2, completion), BinaryFunction {
    override fun recreate(continuation: BlockContinuation?, value: Any?): BlockContinuation =
        FadeSequenceBlock(fadeIn, targetAlpha, fadeOut, continuation)

    override fun step(result: Any?): Any? = Unit

    override fun apply(scope: Any?, continuation: Any?): Any? =
        (recreate(continuation as BlockContinuation, scope) as FadeSequenceBlock).step(Unit)
}
