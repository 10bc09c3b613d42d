package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentRepository(private val api: LoginService, private val sessionStore: SessionStore) {
    /** The sign-in service, as ContentLoadingCoroutine's sign-in body (kind 5, AuthController) names it. */
    val authRepository: LoginService get() = api

    /** The token store, as the same body names it. */
    val tokenStore: SessionStore get() = sessionStore

    /**
     * Runs on the IO dispatcher, so callers may invoke it from the main thread.
     */
    suspend fun loadSection(baseUrl: String, categoryCode: String): Result<String> = withContext(Dispatchers.IO) { runCatching { api.login(baseUrl, categoryCode).also { sessionStore.saveSession(it.token, it.refreshToken) }.token } }

    /** Signs out: forgets the session that sign-in saved (ContentRepositoryTask kind 1). */
    fun clearSession() = sessionStore.clearSession()
}
