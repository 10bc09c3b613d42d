// Stand-in for R8 holder vw0 (Compose animation): a = expandVertically(), b = fadeIn(spec), c = fadeOut(spec); a bit of mask set leaves that
// argument at its default (1 the spec, 2 the alpha, 0).
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object vw0 {
    /** expandVertically(), its arguments at their defaults. */
    @JvmStatic fun a(): cx0 = cx0(androidx.compose.animation.expandVertically())

    @JvmStatic fun b(spec: FiniteAnimationSpec<Float>?, mask: Int): cx0 =
        cx0(if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec))

    @JvmStatic fun c(spec: FiniteAnimationSpec<Float>?, mask: Int): wy0 =
        wy0(if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec))
}
