/*
 * Waits 280 ms, then runs the action, then the optional action when it is non-null.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedActionsRunner(private val action: Action, private val optionalAction: Action?) {
    suspend fun execute() {
        delay(280)
        action.invoke()
        optionalAction?.invoke()
    }
}
