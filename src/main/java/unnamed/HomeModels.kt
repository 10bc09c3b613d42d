package unnamed

import android.util.Log

// The home view models' names for the models and sources they read.

/** A content item from what a watch entry knows; the catalogue fields stay unknown. */
fun ContentItem(
    id: String,
    contentType: String,
    title: String,
    posterPath: String?,
    watchedImagePath: String?,
    positionMs: Long?,
    durationMs: Long?,
    genres: List<String> = emptyList(),
): ContentItem = ContentItem(
    id, contentType, title, null, posterPath, null, watchedImagePath, null, null, null, null,
    genres, null, null, null, null, positionMs, durationMs,
)

/** The same, under the home view model's name. */
fun HomeItem(
    id: String,
    contentType: String,
    title: String,
    posterPath: String?,
    watchedImagePath: String?,
    positionMs: Long?,
    durationMs: Long?,
    genres: List<String> = emptyList(),
): ContentItem = ContentItem(id, contentType, title, posterPath, watchedImagePath, positionMs, durationMs, genres)

/** HomeViewModel2's name for the catalogue fetch (c.home). */
suspend fun CombinedFetcher.fetchCombined(): Result<Catalog> = fetch()

/** A profile's watch history from the server; the copy kept on the device when that fails. */
suspend fun HistoryRepository.getHistory(profileId: String): List<WatchEntry> =
    loadProfile(profileId, false).getOrElse { entriesFor(profileId) }

/** The my-list store as HomeViewModel2 names it. */
typealias ModuleAdapter = MyListCache

/** A profile's "Mi lista": the copy kept on the device first, then its first page of 20 from the server (kept when that fails). */
suspend fun MyListCache.getMyList(profileId: String): List<WatchEntry> {
    loadFromDisk(profileId)
    return loadPage(profileId, 1, 20).getOrElse { itemsByKey[profileId].orEmpty() }
}

/** The home sections already cached for a profile (all genres), or null. */
fun Locale2.getSections(profileId: String): List<HomeSection>? =
    source.cachedSections(source.cacheKey(profileId, "all"))?.sections

/** The analytics service is the Locale2 the container hands out as analytics. */
typealias Analytics = Locale2

/** Notes which category the home shows (null = all). */
fun Locale2.logCategoryViewed(category: String?) {
    Log.d("Home", "category viewed: ${category ?: "all"}")
}

/**
 * Page [page] (counted from 1) of the catalogue's items for the home grid (c.gpage, every genre).
 * A failed page is empty and ends the paging.
 */
suspend fun ProfileFetcher.getPage(profileId: String, page: Int): RowItemsPage =
    source.fetchCategoryPage("", page - 1).getOrElse { RowItemsPage(emptyList(), 0, false) }
