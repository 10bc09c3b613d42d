// Stand-in for Compose foundation's InteractionSource (the avatar's press source), held; a = emit(interaction).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource

class zf2(@JvmField val source: InteractionSource) {
    /** MutableInteractionSource.emit(interaction), called with an explicit continuation */
    fun a(interaction: Interaction, completion: ue0): Any? =
        suspendCall(completion) { (source as MutableInteractionSource).emit(interaction) }
}
