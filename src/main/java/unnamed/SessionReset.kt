package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking

/**
 * What happens when the gateway session is gone: the tokens are dropped and the signed-in user's
 * local data is wiped (caches, catalogue tables, my list, profile cache, external cache files), and
 * a re-auth request sends the root back to onboarding (NavigationCollector).
 */
class SessionReset(private val container: ServiceContainer) : ServiceHandle {
    override fun logout() {
        (container.sessionStore.value as SessionStore).clearSession()
        val cache = container.cacheRepository()
        cache.wipe()
        // A failure here must not stop the rest of the wipe.
        runCatching { runBlocking(Dispatchers.IO) { CacheFetchCoroutine(0, cache)() } }
        val myList = container.myList.value as MyListCache
        myList.itemsByKey.clear()
        myList.pendingKeys.clear()
        myList.prefs.edit().clear().apply()
        container.settingsStore().prefs.edit().clear().apply()
        container.context.externalCacheDir?.deleteRecursively()
        (container.sessionManager.value as LoginUseCase).state.update { SessionState(it.reauthRequestId + 1) }
    }
}
