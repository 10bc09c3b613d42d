package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * HistoryRepository's launch body as LambdaContinuation kind 9 builds it (repository, profile id, completion, kind):
 * 0 syncs the profile's history with the server (syncRemote) once its kept copy is in memory.
 */
class EntryRepositoryCoroutine(repository: HistoryRepository, profileId: String, continuation: Any?, kind: Int) : w81 {
    private val body: suspend CoroutineScope.() -> Unit = when (kind) {
        0 -> { { repository.syncRemote(profileId) } }
        else -> throw IllegalStateException("EntryRepositoryCoroutine kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
