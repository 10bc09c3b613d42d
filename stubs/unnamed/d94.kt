// Stand-in for Compose animation-core's TweenSpec under its R8 name (l83.q0's tween): a DurationBasedAnimationSpec handing
// on to the real TweenSpec; the same spec also drives IntOffset slides (aq3), as the untyped R8 code uses it.
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

class d94<T>(@JvmField val spec: TweenSpec<T>) : DurationBasedAnimationSpec<T> by spec {
    override fun equals(other: Any?): Boolean = other is d94<*> && other.spec == spec
    override fun hashCode(): Int = spec.hashCode()
}
