package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ContentRepository(private val api: LoginService, private val sessionStore: SessionStore) {
    /** The sign-in service, as ContentLoadingCoroutine's sign-in body (kind 5, AuthController) names it. */
    val authRepository: LoginService get() = api

    /** The token store, as the same body names it. */
    val tokenStore: SessionStore get() = sessionStore

    /**
     * Signs in (ContentLoadingCoroutine kind 5: the tokens saved, the session live again, the device registered).
     * Runs on the IO dispatcher, so callers may invoke it from the main thread.
     */
    suspend fun loadSection(baseUrl: String, categoryCode: String): Result<String> = withContext(Dispatchers.IO) { val scope = this; suspendCoroutineUninterceptedOrReturn<Any?> { ContentLoadingCoroutine(this@ContentRepository, baseUrl, categoryCode, null, 5).invoke(scope, it) } as Result<String> }

    /** Signs out: forgets the session that sign-in saved (ContentRepositoryTask kind 1). */
    fun clearSession() = sessionStore.clearSession()
}
