// Stand-in for foundation's MutableInteractionSource under the name the decompiled code holds one by (remember { MutableInteractionSource() }); hands every call on to the real one.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class SyncRepository(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real
