// Stand-in for Compose foundation's InteractionSource (the avatar's press source), held.
package unnamed

import androidx.compose.foundation.interaction.InteractionSource

class zf2(@JvmField val source: InteractionSource)
