package unnamed

/** The tokens of a successful sign-in. */
data class LoginResult(val token: String, val refreshToken: String)

/** ContentLoadingCoroutine's sign-in body (kind 5) names the reply LoginResponse. */
typealias LoginResponse = LoginResult

/** The repository that signs in (ContentLoadingCoroutine kind 5) is ContentRepository. */
typealias AuthController = ContentRepository

/** Keeps both tokens of a sign-in (the sign-in body's name for saveSession). */
fun SessionStore.saveTokens(token: String, refreshToken: String) = saveSession(token, refreshToken)
