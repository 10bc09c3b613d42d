package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * What happens when the gateway session is gone: SuspendTaskLambda kind 2, the sign-out wipe (a re-auth request that
 * sends the root back to onboarding, the tokens dropped, the caches, catalogue tables, my list, profile cache and
 * external cache files wiped), run to its end before logout returns.
 */
class SessionReset(private val container: ServiceContainer) : ServiceHandle {
    override fun logout() {
        @Suppress("UNCHECKED_CAST")
        runBlocking(block = SuspendTaskLambda(container, null, 2) as suspend CoroutineScope.() -> Any?)
    }
}
