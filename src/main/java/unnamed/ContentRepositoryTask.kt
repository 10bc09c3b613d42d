package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in repository's coroutine bodies; kind selects the body. Kind 1 (sign-out, run on the IO dispatcher by
 * SuspendTaskLambda kind 2) forgets the saved session.
 */
class ContentRepositoryTask(
    private val repository: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            1 -> (repository as ContentRepository).clearSession()
            else -> error("ContentRepositoryTask kind $kind is not known")
        }
        return Unit
    }
}
