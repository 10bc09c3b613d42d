// PagedLoader's calls with an explicit continuation (the decompiled state machine's form): each
// starts the real suspend function on the loader's continuation. As kotlinc's code for a suspend
// call returning a Result: an immediate return gives the raw value, a resumption the boxed Result;
// a failure's raw value is the FailureResult the loader tests for.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun raw(result: Result<*>): Any? = result.exceptionOrNull()?.let { FailureResult(it) } ?: result.getOrNull()

private fun startRaw(block: suspend () -> Result<*>, continuation: Continuation<*>): Any? {
    val out = (suspend { Result.success(raw(block())) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<Any?>>)
    return if (out is Result<*>) out.getOrNull() else out
}

/** SearchUseCase.search with an explicit continuation. */
fun SearchUseCase.search(query: String, page: Int, continuation: Continuation<*>): Any? =
    startRaw({ search(query, page) }, continuation)

/** HistoryRepository.loadProfile(profileId, force) with an explicit continuation. */
fun HistoryRepository.fetch(profileId: String, force: Boolean, continuation: Continuation<*>): Any? =
    startRaw({ loadProfile(profileId, force) }, continuation)
