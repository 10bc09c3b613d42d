/*
 * Runs one animation chosen by variant on a float Animatable, or for any other variant works on a
 * t24 value instead. b is the entry point: it starts run directly on the caller's thread with the
 * continuation it is given. The fadeIn flag picks the direction of the animation, or whether the
 * t24 value is updated. Variants 0 and 2 differ only in duration (650 versus 300 ms).
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.AnnotatedString

/** Suspend body shared by several variants; [variant] selects which one runs. */
internal class FadeAnimationCoroutine2(
    private val variant: Int,
    private val target: Any,
    private val fadeIn: Boolean,
) : w81 {
    /** As the Java callers build it for a LaunchedEffect: (target, fadeIn, completion, variant); a held Animatable (hi, FloatAnimatable) is unwrapped. */
    constructor(target: Any, fadeIn: Boolean, completion: Continuation<Any?>?, variant: Int) :
        this(variant, if (target is hi) target.real else if (target is FloatAnimatable) target.real else target, fadeIn)

    /** The other order (fadeIn first) one Java caller uses. */
    constructor(fadeIn: Boolean, target: Any, completion: Continuation<Any?>?, variant: Int) : this(target, fadeIn, completion, variant)

    /**
     * p1 is ignored and p2 must be a Continuation; the result is COROUTINE_SUSPENDED if run
     * suspends, otherwise run's Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * The cast runs on every access, so variants 0 to 3 throw ClassCastException when target is
     * not an Animatable.
     */
    @Suppress("UNCHECKED_CAST")
    private val animatable: Animatable<Float, AnimationVector1D>
        get() = target as Animatable<Float, AnimationVector1D>

    suspend fun run() {
        when (variant) {
            0 -> run {
                val duration = 650
                if (fadeIn) {
                    animatable.animateTo(1f, tween(durationMillis = duration, easing = bu0.a))
                } else {
                    animatable.snapTo(0f)
                }
            }
            1 -> run {
                // Resetting to 0 first keeps the content hidden during the delay, and when fadeIn
                // is false the value simply stays at 0.
                animatable.snapTo(0f)
                if (fadeIn) {
                    delay(120)
                    animatable.animateTo(1f, tween(durationMillis = 260, easing = bu0.a))
                }
            }
            2 -> run {
                val duration = 300
                if (fadeIn) {
                    animatable.animateTo(1f, tween(durationMillis = duration, easing = bu0.a))
                } else {
                    animatable.snapTo(0f)
                }
            }
            3 -> run {
                // This local shadows the field only inside this branch, so animatable still reads
                // the field.
                val target = if (fadeIn) 1f else 0f
                // Unlike the other variants, this one animates both ways and uses tween's default
                // easing.
                animatable.animateTo(target, tween(300))
            }
            else -> run {
                // Every variant outside 0 to 3 lands here and needs target to be a t24.
                val manager = target as t24
                var selectedText: AnnotatedString? = null
                if (!a44.c(manager.n().b) && manager.f !is PasswordVisualTransformation) {
                    selectedText = vp1.r(manager.n())
                    if (fadeIn) {
                        val end = a44.e(manager.n().b)
                        // Both ends are the same position, so an end of 5 gives pq1.a(5, 5).
                        val newValue = t24.e(manager.n().a, pq1.a(end, end))
                        manager.c.invoke(newValue)
                        manager.q(gd1.None)
                    }
                }
                // selectedText is set only when the guard above passed; fadeIn decides only
                // whether the value is rewritten, not whether the copy happens.
                if (selectedText != null) {
                    val clipboard = manager.h
                    // When h is null, the text is dropped without any error.
                    if (clipboard != null) {
                        (clipboard as rb).a(l73.H0(selectedText))
                    }
                }
            }
        }
    }
}
