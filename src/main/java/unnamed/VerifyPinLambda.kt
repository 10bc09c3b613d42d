package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The PIN check the keypad launches at the fourth digit: the gateway checks the PIN (p.vpin); a
 * wrong one (or a failed check) shows the failure and clears the digits.
 */
class VerifyPinLambda(
    private val viewModel: PinViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.status.value = StateLoading
        val result = viewModel.repository.verifyPin(viewModel.profile.id, code)
        if (result.getOrDefault(false)) {
            viewModel.status.value = SubmitSuccess
        } else {
            viewModel.enteredCode.value = ""
            viewModel.status.value = SubmitFailure(result.exceptionOrNull())
        }
    }
}
