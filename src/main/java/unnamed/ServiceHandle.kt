package unnamed

/** What the gateway client calls when the session is gone (no token, failed refresh). */
interface ServiceHandle {
    fun logout()
}
