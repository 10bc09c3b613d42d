/*
 * Runs one of four cache tasks on a CacheRepository, picked by the case id given at construction.
 * Cases 1 and 2 return the home or anime list from memory while it is younger than cacheTtl, else
 * call fetchUnauthed and wrap the outcome in a Result; cases 0 and 3 clear the category DAO.
 */
package unnamed

internal class CacheFetchCoroutine(private val caseId: Int, private val repository: CacheRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    /** As sign-out (SuspendTaskLambda kind 2) builds it: the repository, a completion (unused) and the case. */
    constructor(repository: CacheRepository, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, repository)

    /** Run as a coroutine body (runBlocking): the same work. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Any? {
        // Any other id, negative ones included, runs case3.
        return when (caseId) {
            0 -> case0()
            1 -> case1()
            2 -> case2()
            else -> case3()
        }
    }

    private suspend fun case0() {
        val job = repository.lazyDao.value as CacheDao
        qi4.B0(job.database, false, true, LambdaGroup(28))

        repository.categoryDao.deleteAll()
    }

    private suspend fun case1(): Result<Any> {
        val now = System.currentTimeMillis()
        val cachedHome = repository.homeCache

        // For example, cacheTimestamp 1000, cacheTtl 60000 and now 30000 give 29000 < 60000, so
        // the held list is returned without a fetch.
        if (cachedHome != null && now - repository.cacheTimestamp < repository.cacheTtl) {
            return Result.success(cachedHome)
        }

        val failure = repository.fetchUnauthed().exceptionOrNull()
        if (failure != null) {
            return Result.failure(failure)
        }

        // The cache is read again after a successful fetch; if it is still null, an empty list is
        // returned instead of a failure.
        return Result.success(repository.homeCache ?: emptyList<Any>())
    }

    private suspend fun case2(): Result<Any> {
        val now = System.currentTimeMillis()
        val cachedAnime = repository.animeCache

        if (cachedAnime != null && now - repository.cacheTimestamp < repository.cacheTtl) {
            return Result.success(cachedAnime)
        }

        val failure = repository.fetchUnauthed().exceptionOrNull()
        if (failure != null) {
            return Result.failure(failure)
        }

        return Result.success(repository.animeCache ?: emptyList<Any>())
    }

    private suspend fun case3() {
        repository.categoryDao.deleteAll()
    }
}
