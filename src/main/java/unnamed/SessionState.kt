package unnamed

/** What the root navigation reads from the session: a re-auth request is a new id here. */
data class SessionState(@JvmField val reauthRequestId: Long = 0L)
