// Stand-in for Compose animation's ExitTransition (new wy0(transitionData) as inlined by shrinkVertically, vw0.c), holding the real one; a = plus.
package unnamed

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.unit.IntSize

class wy0(@JvmField val transition: ExitTransition) {
    /** ExitTransitionImpl(TransitionData): only its ChangeSize part is set by the code, so it is the real shrinkOut of that size change. */
    constructor(data: r74) : this(data.changeSize!!.let { shrinkOut(it.spec.spec as FiniteAnimationSpec<IntSize>, it.alignment.alignment, true) { size -> it.size.target(size) } })

    fun a(other: wy0): wy0 = wy0(transition + other.transition)
}
