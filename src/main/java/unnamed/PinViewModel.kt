package unnamed

import androidx.lifecycle.ViewModel

/**
 * The PIN screen's state: the digits entered so far and the check's status. The keypad
 * (LambdaTask kind 13) adds digits and starts VerifyPinLambda at the fourth one.
 */
class PinViewModel(@JvmField val profile: Profile, @JvmField val repository: ProfileRepository) : ViewModel(), KeyShape {
    @JvmField
    val status = MutableStateFlow<SubmitState>(StateIdle)

    @JvmField
    val enteredCode = MutableStateFlow("")
}

/** What PinScreenContent shows: its hint and dots read the failure and in-progress states. */
sealed class SubmitState

object StateIdle : SubmitState()

/** The check is running (PinScreenContent says SubmitInProgress, the keypad StateLoading). */
open class SubmitInProgress : SubmitState()

object StateLoading : SubmitInProgress()

/** The PIN was wrong or the check failed. */
class SubmitFailure(@JvmField val error: Throwable?) : SubmitState()

/** The PIN was right: the screen unlocks and goes on with the profile. */
object SubmitSuccess : SubmitState()
