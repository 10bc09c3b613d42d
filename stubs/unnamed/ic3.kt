// Stand-in for Compose's RepeatMode (an enum) under its R8 name, held: the code keeps the constants in ic3 variables
// (l83.R hands the real mode on).
package unnamed

import androidx.compose.animation.core.RepeatMode

class ic3 private constructor(@JvmField val mode: RepeatMode) {
    companion object {
        @JvmField val Restart = ic3(RepeatMode.Restart)
        @JvmField val Reverse = ic3(RepeatMode.Reverse)
    }
}
