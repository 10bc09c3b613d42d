/*
 * Loads one page of a sections listing and returns it as a Result, trying a per-key in-memory
 * entry, then a stored raw copy, then the API. All three layers share one string key built from
 * every request parameter.
 */
package unnamed

internal class CachedRequest(private val repository: CacheRepository, private val path: String, private val page: Int, private val pageSize: Int, private val filter: String?, private val sort: String?) {

    suspend operator fun invoke(): Result<SectionsPage> {
        val sectionCache = repository.sectionCache
        // For example, sort "new", path "anime", filter null, page 2 and size 20 give
        // "wsec:new:anime:all:2:20"; a null sort appears as "null".
        val cacheKey = "wsec:${sort}:${path}:${filter ?: "all"}:${page}:${pageSize}"
        val now = System.currentTimeMillis()

        // Memory cache first, then the stored copy, then the API
        val cached = sectionCache[cacheKey]
        if (cached != null && now - cached.timestamp < repository.sectionCacheTtl) {
            return Result.success(cached.value)
        }

        val encodedData = repository.readCache(cacheKey)
        if (encodedData != null) {
            val parsed = try {
                repository.parsePage(encodedData, page)
            } catch (e: Throwable) {
                // A stored copy that fails to parse is ignored, and the API is tried.
                null
            }

            if (parsed != null) {
                sectionCache[cacheKey] = CacheEntry(parsed, now)
                return Result.success(parsed)
            }
        }

        return try {
            val fetched = repository.api.fetchSection(path, page, pageSize, filter, sort)
            val result = repository.parsePage(fetched, page)

            // Pending pages are returned but neither memory-cached nor stored, so the next call
            // fetches again.
            if (result.pending) {
                Result.success(result)
            } else {
                sectionCache[cacheKey] = CacheEntry(result, now)
                repository.writeCache(cacheKey, fetched)
                Result.success(result)
            }
        } catch (ex: Throwable) {
            Result.failure(ex)
        }
    }
}

/** The sections page parser (sections, nextOffset, hasMore, pending). */
private fun CacheRepository.parsePage(raw: String, page: Int): SectionsPage = parseWeeklyPage(raw, page)
