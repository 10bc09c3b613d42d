/*
 * Runs refreshBorder in a child coroutine scope only when the owner is enabled and has a
 * borderStroke.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ConditionalRefreshAction(private val owner: ConditionalRefreshOwner) {
    suspend fun invoke(scope: PausableDensity, token: Long) {
        if (!owner.isEnabled) return
        val box = owner.borderStroke ?: return
        coroutineScope {
            refreshBorder(scope, token, box, owner)
        }
    }
}
