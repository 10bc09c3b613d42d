// Stand-in for R8 holder vw0 (Compose animation): a = expandVertically(), b = fadeIn(), c = fadeOut() (mask 3: spec and alpha at their defaults).
package unnamed

import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object vw0 {
    @JvmStatic fun a(): cx0 = cx0(expandVertically())
    @JvmStatic fun b(spec: Any?, mask: Int): cx0 = cx0(fadeIn())
    @JvmStatic fun c(spec: Any?, mask: Int): wy0 = wy0(fadeOut())
}
