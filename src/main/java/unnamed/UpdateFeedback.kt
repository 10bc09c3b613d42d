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

/**
 * The updater's state (ApkUpdater.progressFlow) as the start reads it: an update downloaded but not installed (the
 * install permission missing) is a success with its info, a check, download or install running is loading, a failure
 * an error; with nothing found it is none of them.
 */
fun feedbackOf(state: UpdateState): FeedbackState? = when (state) {
    is UpdatePermissionRequired -> FeedbackSuccess(state.info)
    is UpdateDownloaded -> FeedbackSuccess(state.info)
    is UpdateAvailable, is UpdateDownloading, is UpdateInstalling -> FeedbackLoading
    is UpdateFailed -> FeedbackError(state.message)
    else -> null
}
