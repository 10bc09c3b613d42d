package unnamed

/**
 * What the root navigation reads from the session: a re-auth request is a new id here; signedOut is set by
 * sign-out (SuspendTaskLambda kind 2).
 */
data class SessionState(
    @JvmField val reauthRequestId: Long = 0L,
    @JvmField val signedOut: Boolean = false,
    /** Bumped by each sign-in (ContentLoadingCoroutine kind 5); a re-auth request is reauthRequestId, apart. */
    @JvmField val generation: Long = 0L,
)
