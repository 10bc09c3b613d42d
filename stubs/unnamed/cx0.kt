// Stand-in for Compose animation's EnterTransition (vw0.a/vw0.b), holding the real one; a = plus.
package unnamed

import androidx.compose.animation.EnterTransition

class cx0(@JvmField val transition: EnterTransition) {
    fun a(other: cx0): cx0 = cx0(transition + other.transition)
}
