// Stand-in for Compose's RepeatMode under its R8 name.
package unnamed

import androidx.compose.animation.core.RepeatMode

object ic3 {
    @JvmField val Restart: RepeatMode = RepeatMode.Restart
    @JvmField val Reverse: RepeatMode = RepeatMode.Reverse
}
