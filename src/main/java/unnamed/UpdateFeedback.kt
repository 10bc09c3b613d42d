package unnamed

/**
 * What the self-update's start (LambdaTask kind 0) reads from its State: an update found (its info), a check or
 * download running, or a failure. A found update is installed (FetchLambda kind 6) when the app may install
 * packages; otherwise, unless a check is running or failed, the check runs again (UpdateScheduler mode 1).
 */
sealed class FeedbackState

class FeedbackSuccess(@JvmField val info: UpdateInfo) : FeedbackState()

object FeedbackLoading : FeedbackState()

class FeedbackError(@JvmField val message: String) : FeedbackState()
