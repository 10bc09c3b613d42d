package unnamed

import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * CatalogLoader's preloads for a chosen profile: load(profileId) fetches ahead what the profile's
 * screens read next, so they open from the caches. Each returns the fetch's Result.
 */
class ProfilePreloader(private val fetch: suspend (String) -> Result<*>) {
    suspend fun load(profileId: String): Result<*> = fetch(profileId)
}

/** The profile's home catalogue: the server warms its rows (h.warm), unless the caches are fresh. */
val ServiceContainer.preloadCatalog: Lazy<ProfilePreloader>
    get() = lazyOf(ProfilePreloader { profileId -> cacheRepository().prefetch(profileId, "home") })

/** The profile's movie sections (c.msec), kept in the sections cache. */
val ServiceContainer.preloadDetails: Lazy<ProfilePreloader>
    get() = lazyOf(ProfilePreloader { profileId -> cacheRepository().fetchMovieSections(profileId, null, false) })

/**
 * One me.wh page of the profile's history from offset, with at most limit entries. The next offset
 * and whether more pages remain are kept per profile (memoryCache, profileHistoryFlow).
 */
suspend fun HistoryRepository.fetchPage(profileId: String, offset: Int, limit: Int): Result<HistoryPage> =
    withContext(Dispatchers.IO) {
        runCatching {
            val page = remoteSource.fetch(offset, profileId)
            // me.wh sends up to 20 entries: a smaller limit cuts the page, and the rest is the next page.
            val kept = if (page.items.size > limit) HistoryPage(page.items.take(limit), offset + limit, true) else page
            memoryCache[profileId] = kept.nextOffset
            profileHistoryFlow.update { it + (profileId to kept.hasMore) }
            kept
        }
    }

/**
 * A profile picked: the catalogue's version is checked first (c.ver: a new one wipes the caches, so the screens load
 * afresh), then the profile's history comes from the device and the gateway (LambdaContinuation kind 9) while
 * CatalogLoader warms what its screens read next (0: its home, h.warm, and movie sections; 1: the series screens'
 * history; 2: its first history page). Each step's failure leaves the screens to load for themselves.
 */
@Suppress("UNCHECKED_CAST")
suspend fun warmProfile(app: GoFlixApp, profile: Profile) = withContext(Dispatchers.IO) {
    app.component.cacheRepository().checkCacheVersion()
    launch { (LambdaContinuation(app.historyRepository, profile.id, null, 9) as suspend CoroutineScope.() -> Any?).invoke(this) }
    for (variant in 0..2) launch { runCatching { CatalogLoader(variant, app, profile).invoke() } }
}
