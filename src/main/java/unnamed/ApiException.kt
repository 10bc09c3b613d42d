package unnamed

/** A failure reported by the gateway client; code is the HTTP status (0 for a transport failure). */
open class AuthException(message: String? = null) : Exception(message)

class ApiException(val code: Int = 401, message: String? = null) : AuthException(message)
