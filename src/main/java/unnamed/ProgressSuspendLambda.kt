package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The profile picker's effect bodies, by kind. Kind 1 (the picked avatar's flight, keyed on the profile id) runs the
 * avatar's progress from where it is to 1 and then runs the action (the picked profile's continuation).
 */
class ProgressSuspendLambda(
    @JvmField val progress: FloatAnimator,
    @JvmField val action: Action,
    completion: ue0?,
    @JvmField val kind: Int,
) : px3(2, completion), SuspendFunction2 {
    @JvmField var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (m(p2 as ue0, p1) as ProgressSuspendLambda).p(ma4.a)

    override fun m(ue: ue0, value: Any?): ue0 = ProgressSuspendLambda(progress, action, ue, kind)

    @Suppress("UNCHECKED_CAST")
    override fun p(result: Any?): Any? {
        val suspended = wg0.COROUTINE_SUSPENDED
        when (kind) {
            1 -> when (label) {
                0 -> {
                    pq1.T(result)
                    label = 1
                    val animatable = progress.real as Animatable<Float, AnimationVector1D>
                    val r = suspendCall(this as ue0) { animatable.animateTo(1.0f) }
                    if (r === suspended) return suspended
                }
                1 -> pq1.T(result)
                else -> et0.o("call to 'resume' before 'invoke' with coroutine")
            }
            else -> throw IllegalStateException("ProgressSuspendLambda kind $kind")
        }
        action.invoke()
        return ma4.a
    }
}
