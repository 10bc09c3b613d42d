/*
 * Loads one browse row page through three tiers: a memory entry younger than the repository's TTL,
 * then the stored raw text parsed again, then a network fetch that fills both caches.
 */
package unnamed

class BrowseTask(
        private val repository: CacheRepository,
        private val category: String,
        private val contentType: String?,
        private val values: String,
        private val type: String,
        private val offset: Int,
        private val limit: Int,
        private val genres: String
) {

    suspend fun run(): Result<ItemPage> {
        // Every constructor parameter goes into the key, and a null contentType becomes "all".
        val cacheKey = "row:$genres:$category:${contentType ?: "all"}:$values:$type:$offset:$limit"
        val now = System.currentTimeMillis()
        repository.memoryCache[cacheKey]?.let {
            // A stale entry is not removed here; the next successful load overwrites it.
            if (now - it.fetchedAt < repository.cacheTtl) return Result.success(it.page)
        }

        // read from cache
        repository.readCache(cacheKey)?.let { raw ->
            runCatching { repository.parsePage(raw, offset) }.getOrNull()?.let {
                // The entry is stamped with the current time, so its memory age restarts even if
                // the stored text is old.
                repository.memoryCache[cacheKey] = CachedPage(it, now)
                return Result.success(it)
            }
        }

        // A fetch or parse failure comes back as Result.failure, and neither cache is written
        // before parsing succeeds.
        return runCatching {
            val raw = repository.source.fetchRowJson(category, contentType, values, type, offset, limit, genres)
            val page = repository.parsePage(raw, offset)
            repository.memoryCache[cacheKey] = CachedPage(page, now)
            repository.writeCache(cacheKey, raw)
            page
        }
    }
}

/** The row page parser (items, nextOffset, hasMore). */
private fun CacheRepository.parsePage(raw: String, offset: Int): ItemPage = parseItemsPage(raw, offset)
