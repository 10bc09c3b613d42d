// Stand-in for foundation's AbstractClickableNode hover emit lambdas (emitHoverEnter$1$1, kind 0; emitHoverExit$1$1$1,
// kind 1), R8-merged: each emits its interaction (a held HoverInteraction.Enter or .Exit) into the interaction source.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubscriptionCoroutine(
    private val source: SyncRepository,
    private val interaction: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val real: Interaction = when (kind) {
            0 -> (interaction as SubscriptionState).real
            else -> (interaction as SubscriptionStateReader).real
        }
        source.emit(real)
    }
}
