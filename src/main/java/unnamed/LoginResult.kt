package unnamed

/** The tokens of a successful sign-in. */
data class LoginResult(val token: String, val refreshToken: String)
