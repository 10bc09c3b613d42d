/*
 * NetworkService puts a CatalogSource behind CatalogContract and caches its answers in three
 * layers: ConcurrentHashMap memory caches, two encrypted preference stores holding JSON wrappers
 * that carry a write time, and a Room table of raw category lists, each layer with its own TTL.
 * Most suspend calls move to Dispatchers.IO and wrap their work in runCatching, so source, parse
 * and cache errors come back as Result.failure. Reads go memory, then prefs or Room, then the
 * source, and write back only after a fetch and parse succeed. fetchVersionOnly compares the
 * server version with the stored one and runs clearAll when they differ. The later public members
 * expose the same private maps, stores and helpers under other names, so the classes using them
 * share this instance's cache state.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

/**
 * The context builds the two preference stores directly; only its applicationContext is kept, for
 * the lazily opened Room database.
 */
class NetworkService(private val source: CatalogSource, context: Context) : CatalogContract {
    private val thumbUrlMap = ConcurrentHashMap<String, String>()
    private val detailsUrlMap = ConcurrentHashMap<String, String>()
    /**
     * Parsed items by id, filled by fetchItem with no expiry; only clearAll and wipe empty it.
     */
    private val itemDtoMap = ConcurrentHashMap<String, ContentItemDto>()
    /**
     * Values are typed Any so that the entries view below can present this map as lists of
     * ContentItem.
     */
    private val detailsMemory = ConcurrentHashMap<String, Any>()

    /**
     * Keyed by sectionsKey or by the movie_sections_ form; each entry's time is checked against
     * sectionsTtlMs, 24 h or 86,400,000 ms.
     */
    private val homeMemory = ConcurrentHashMap<String, SectionsCacheEntry>()
    private val sectionsTtlMs = 24L * 60 * 60 * 1000

    /**
     * Holds the sections wrappers {at, raw} and the items wrappers {at, items}, so clearAll picks
     * out section keys by prefix.
     */
    private val sectionsPrefs = PrefsFactory.openEncryptedPrefs(context, "sections_cache_secure")
    /**
     * Holds the detail wrappers and the catalogue version string.
     */
    private val detailsPrefs = PrefsFactory.openEncryptedPrefs(context, "details_cache_secure")
    /**
     * Three hours, 10,800,000 ms, measured from the write in writeDetailsCache.
     */
    private val detailsTtlMs = 3L * 60 * 60 * 1000

    private val appContext: Context = context.applicationContext
    /**
     * Opened only on first use of categoryDao or cacheDao, so building the service does not touch
     * Room.
     */
    private val database by lazy { CatalogDatabase.getInstance(appContext) }
    val categoryDao: CategoryCacheDao by lazy { database.categoryCacheDao() }

    /**
     * The memoryCache and sectionCache views below cast these Any maps unchecked, so every writer
     * must store the type that view expects, or a reader fails on the cast.
     */
    private val pageMemory = ConcurrentHashMap<String, Any>()
    private val rowMemory = ConcurrentHashMap<String, Any>()
    /**
     * Seven days, 604,800,000 ms, the freshness limit for Room category rows.
     */
    private val categoryTtlMs = 7L * 24 * 60 * 60 * 1000
    private val sectionItemsTtlMs = 7L * 24 * 60 * 60 * 1000
    private val itemsMemory = ConcurrentHashMap<String, ItemsCacheEntry>()
    private val itemsTtlMs = 7L * 24 * 60 * 60 * 1000

    /**
     * Volatile so a list written by loadCatalog on one IO thread is seen by readers on others; the
     * three fields are set one by one, not as a unit.
     */
    @Volatile private var movieCache: List<MovieDto>? = null
    @Volatile private var seriesCache: List<SeriesDto>? = null
    @Volatile private var cacheAt: Long = 0L

    private val refreshIntervalMs = 60_000L
    /**
     * Ten minutes, 600,000 ms; fetchAllMovies and fetchAllSeries reload both lists once cacheAt is
     * this old.
     */
    private val catalogTtlMs = 10L * 60 * 1000

    // Key in the details prefs that survives a full cache wipe.
    private val versionKey = "catalog_version"

    // Returns the cached raw category JSON while it is fresh; stale rows are deleted.
    private suspend fun readCachedCategories(key: String): String? {
        val now = System.currentTimeMillis()
        // A DAO error counts as a miss, so a Room failure falls through to the network instead of
        // failing the call.
        val entry = runCatching { categoryDao.find(key) }.getOrNull() ?: return null
        // Example: a row written 8 days ago gives 691,200,000 ms, not under 604,800,000, so it is
        // deleted and null is returned.
        if (now - entry.at < categoryTtlMs) return entry.raw
        runCatching { categoryDao.delete(key) }
        return null
    }

    /**
     * cacheAt is set last, so if fetchCatalog or a mapping throws, the previous lists and
     * timestamp stay as they were and the failure comes back in the Result.
     */
    private fun loadCatalog(): Result<Unit> = runCatching {
        val snapshot = source.fetchCatalog()
        movieCache = snapshot.movies.map { PrefsFactory.mapMovie(it) }
        seriesCache = snapshot.series.map { PrefsFactory.mapSeries(it) }
        cacheAt = System.currentTimeMillis()
    }

    /**
     * Example: deviceKey "d1" with a null title gives "sections_d1_all".
     */
    private fun sectionsKey(deviceKey: String, title: String?): String {
        val t = title ?: "all"
        return "sections_${deviceKey}_$t"
    }

    /**
     * Runs on a version change and through the companion's seriesCache. It keeps itemsMemory, and
     * in sectionsPrefs removes only the three section prefixes, so items entries under other keys
     * survive it.
     */
    private fun clearAll() {
        homeMemory.clear()
        pageMemory.clear()
        rowMemory.clear()
        movieCache = null; seriesCache = null; cacheAt = 0L
        val sectionKeys = sectionsPrefs.all.keys.filter {
            it.startsWith("sections_") || it.startsWith("movie_sections_") || it.startsWith("series_sections_")
        }
        if (sectionKeys.isNotEmpty()) sectionsPrefs.edit {
            sectionKeys.forEach { remove(it) }
        }
        // runBlocking lets this non-suspending function wait on the suspend DAO call; it blocks
        // the calling thread until the delete ends, and any error is dropped.
        runCatching { runBlocking(Dispatchers.IO) { categoryDao.deleteAll() } }
        thumbUrlMap.clear()
        detailsUrlMap.clear()
        itemDtoMap.clear()
        detailsMemory.clear()
        // The version key is kept so that fetchVersionOnly's stored value is overwritten, not
        // lost, during a wipe.
        val detailsKeys = detailsPrefs.all.keys.filter { k -> k != versionKey }
        if (detailsKeys.isNotEmpty()) detailsPrefs.edit { detailsKeys.forEach { remove(it) } }
    }

    /**
     * Clears one device's sections, movie sections and series sections from memory and prefs; Room
     * category rows and other devices' keys are left alone.
     */
    private fun clearSectionsFor(deviceKey: String) {
        val memKeys = homeMemory.keys.filter { isSectionKeyFor(it, deviceKey) }
        memKeys.forEach { homeMemory.remove(it) }
        val prefsKeys = sectionsPrefs.all.keys.filter { isSectionKeyFor(it, deviceKey) }
        if (prefsKeys.isNotEmpty()) sectionsPrefs.edit {
            prefsKeys.forEach { remove(it) }
        }
    }

    /**
     * A missing name becomes "" and a missing count 0 through the opt getters; a body that is not
     * a JSON array throws, and the caller's runCatching turns that into a failure.
     */
    private fun parseCategories(raw: String): List<Category> {
        val arr = JSONArray(raw)
        return List(arr.length()) { i ->
            arr.getJSONObject(i).let { e ->
                Category(name = e.optString("name"), count = e.optInt("count"))
            }
        }
    }

    /**
     * With no nextOffset field the next offset is items.size + offset: offset 40 with 20 items
     * gives 60. A missing hasMore means false, ending paging, and a missing items array gives an
     * empty page.
     */
    private fun parseSectionItems(raw: String, offset: Int): SectionItems {
        val root = JSONObject(raw)
        val items = root.optJSONArray("items")?.let { arr ->
            List(arr.length()) { i ->
                PrefsFactory.mapMediaItem(ContentItemDto.fromJson(arr.getJSONObject(i)))
            }
        } ?: emptyList()
        return SectionItems(
            items = items,
            nextOffset = root.optInt("nextOffset", items.size + offset),
            hasMore = root.optBoolean("hasMore", false)
        )
    }

    /**
     * The body is parsed twice, once for the paging fields and once through HomeSectionsDto;
     * without nextOffset the given offset is returned unchanged, not advanced.
     */
    private fun parseSectionsPage(raw: String, offset: Int): SectionsPage {
        val root = JSONObject(raw)
        return SectionsPage(
            sections = PrefsFactory.mapHome(HomeSectionsDto.fromJson(raw)).sections,
            nextOffset = root.optInt("nextOffset", offset),
            hasMore = root.optBoolean("hasMore", false),
            pending = root.optBoolean("pending", false)
        )
    }

    private fun readDetailsCache(key: String): String? {
        // A wrapper with no "at" reads as 0, so it is always past the TTL and gets removed.
        val jsonStr = detailsPrefs.getString(key, null) ?: return null
        // A wrapper that is not valid JSON or lacks "raw" reads as a miss but stays stored until a
        // later write replaces it.
        return runCatching {
            val json = JSONObject(jsonStr)
            if (System.currentTimeMillis() - json.optLong("at", 0L) >= detailsTtlMs) {
                detailsPrefs.edit { remove(key) }; null
            } else json.getString("raw")
        }.getOrNull()
    }

    private fun writeDetailsCache(key: String, raw: String) {
        // Overwrites any older wrapper for the key and restarts its three-hour TTL.
        val json = JSONObject().put("at", System.currentTimeMillis()).put("raw", raw).toString()
        detailsPrefs.edit { putString(key, json) }
    }

    private suspend fun writeCategoryCache(key: String, raw: String) {
        // A failed upsert is ignored, so the fetched data is still returned and the next call
        // fetches again.
        runCatching { categoryDao.upsert(CategoryCacheEntity(key, raw, System.currentTimeMillis())) }
    }

    private fun writeSectionsCache(key: String, raw: String, sections: HomeSections) {
        val at = System.currentTimeMillis()
        // Memory and prefs get the same timestamp, so both copies expire at the same moment.
        homeMemory[key] = SectionsCacheEntry(sections, at)
        val json = JSONObject().put("at", at).put("raw", raw).toString()
        sectionsPrefs.edit { putString(key, json) }
    }

    private fun writeItemsCache(key: String, items: List<String>) {
        val at = System.currentTimeMillis()
        itemsMemory[key] = ItemsCacheEntry(at, items)
        // The list becomes a JSON array of strings inside the wrapper, next to the sections
        // wrappers in the same store.
        val json = JSONObject().put("at", at).put("items", JSONArray(items)).toString()
        sectionsPrefs.edit { putString(key, json) }
    }

    /**
     * Each category list has its own Room key: "cats:series" here, "cats:home" and "cats:movies"
     * below.
     */
    override suspend fun fetchSeries(): Result<List<Category>> =
        loadCategories("cats:series") { source.fetchSeriesCategories() }

    override suspend fun fetchCategoryTop(genre: String): Result<SectionItems> = withContext(Dispatchers.IO) {
        runCatching { parseSectionItems(source.fetchGenreTop(genre), 0) }
    }

    override suspend fun fetchSectionPageFor(sectionName: String, label: String, loadCurated: Boolean): Result<SectionItems> =
        withContext(Dispatchers.IO) {
            runCatching { parseSectionItems(source.fetchSectionItems(sectionName, label, loadCurated), 0) }
        }

    override suspend fun fetchSearchPage(deviceKey: String, query: String, offset: Int): Result<SectionItems> =
        withContext(Dispatchers.IO) {
            // The request offset is passed on, so a reply without nextOffset still advances by the
            // number of items.
            runCatching { parseSectionItems(source.fetchSearch(deviceKey, query, offset), offset) }
        }

    override suspend fun fetchSecParts(genre: String, offset: Int, seed: Int, media: String, order: String): Result<SectionsPage> =
        withContext(Dispatchers.IO) {
            runCatching { parseSectionsPage(source.fetchWsec(genre, offset, seed, media, order), offset) }
        }

    override suspend fun postSearchPick(deviceKey: String, query: String, secret: String, type: String, id: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching { source.postSearchPick(deviceKey, query, secret, type, id) }
        }

    /**
     * On first run the stored value is null, which differs from any version, so clearAll runs
     * once. If fetchVersion throws, nothing is cleared or stored.
     */
    override suspend fun fetchVersionOnly(deviceKey: String, secret: String): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val version = source.fetchVersion(deviceKey, secret)
            if (detailsPrefs.getString(versionKey, null) != version) {
                clearAll()
                // Stored after clearAll, which keeps this key, so the new version is the one left
                // in place.
                detailsPrefs.edit { putString(versionKey, version) }
            }
            version
        }
    }

    override suspend fun fetchMovieDetail(id: String): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            // Example: id "42" gives "movieDetail42"; a fresh hit skips the network, and only a
            // fetch that returned a body is written back.
            val key = "movieDetail$id"
            readDetailsCache(key) ?: source.fetchMovieDetail(id).also { writeDetailsCache(key, it) }
        }
    }

    override suspend fun fetchSeriesDetail(id: String): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val key = "seriesDetail$id"
            readDetailsCache(key) ?: source.fetchSeriesDetail(id).also { writeDetailsCache(key, it) }
        }
    }

    override suspend fun postRequest(deviceKey: String, query: String, typ: String, tag: String, name: String, details: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching { source.postRequest(deviceKey, query, typ, tag, name, details) }
        }

    override suspend fun fetchRestSimilar(secret: String, exp: String, media: String, limit: Int): Result<SectionItems> =
        withContext(Dispatchers.IO) {
            runCatching { parseSectionItems(source.fetchSimilar(secret, exp, media, limit), 0) }
        }

    override suspend fun search(deviceKey: String, query: String, offset: Int, limit: Int): Result<SectionItems> =
        withContext(Dispatchers.IO) {
            runCatching { parseSectionItems(source.search(deviceKey, query, offset, limit), offset) }
        }

    /**
     * Reloads both lists whatever their age, unlike the TTL checks in fetchAllMovies and
     * fetchAllSeries.
     */
    override suspend fun refreshCatalog(): Result<Unit> = withContext(Dispatchers.IO) {
        loadCatalog()
    }

    override suspend fun reloadSections(deviceKey: String, title: String?): Result<HomeSections> = withContext(Dispatchers.IO) {
        runCatching {
            // Clearing first drops every title's sections for this device, movie and series kinds
            // included, so the fetch below misses the cache and reaches the source; only the
            // requested title is fetched again.
            clearSectionsFor(deviceKey)
            fetchSectionTitle(deviceKey, title).getOrThrow()
        }
    }

    // Memory first, then the encrypted prefs; entries older than the TTL are dropped.
    fun cachedSections(key: String): HomeSections? {
        // An expired memory entry falls through to the prefs copy, which has the same time and is
        // then removed.
        val now = System.currentTimeMillis()
        homeMemory[key]?.let { if (now - it.at < sectionsTtlMs) return it.sections }
        val entry = sectionsPrefs.getString(key, null)
        // A wrapper that fails to parse reads as a miss and is left stored.
        val parsed = if (entry == null) null else runCatching {
            val wrapper = JSONObject(entry)
            val raw = wrapper.getString("raw")
            PrefsFactory.mapHome(HomeSectionsDto.fromJson(raw)) to wrapper.optLong("at", 0L)
        }.getOrNull()
        if (parsed == null) return null
        val (sections, at) = parsed
        if (now - at >= sectionsTtlMs) { sectionsPrefs.edit { remove(key) }; return null }
        // The memory copy keeps the stored time, so the TTL still runs from the original write,
        // not from this read.
        homeMemory[key] = SectionsCacheEntry(sections, at)
        return sections
    }

    /**
     * Public so other callers can share the Room category cache; fetchRaw runs on the IO
     * dispatcher and its result is cached only after it returns.
     */
    suspend fun loadCategories(key: String, fetchRaw: () -> String): Result<List<Category>> =
        withContext(Dispatchers.IO) {
            runCatching {
                val raw = readCachedCategories(key) ?: fetchRaw().also { writeCategoryCache(key, it) }
                parseCategories(raw)
            }
        }

    override suspend fun fetchSections(): Result<List<Category>> =
        loadCategories("cats:home") { source.fetchHomeCategories() }

    override suspend fun fetchCategoryPage(genre: String, page: Int): Result<SectionItems> = withContext(Dispatchers.IO) {
        // The page number stands in as the offset, so a reply without nextOffset reports page plus
        // item count.
        runCatching { parseSectionItems(source.fetchGenrePage(genre, page), page) }
    }

    override suspend fun fetchAllMovies(): Result<List<MovieDto>> = withContext(Dispatchers.IO) {
        runCatching {
            // Example: cacheAt 11 minutes ago gives 660,000 ms, not under 600,000, so both lists
            // reload. A failed reload fails the call even when old lists are still held.
            if (movieCache == null || System.currentTimeMillis() - cacheAt >= catalogTtlMs) loadCatalog().getOrThrow()
            movieCache.orEmpty()
        }
    }

    override suspend fun fetchSectionTitle(deviceKey: String, title: String?): Result<HomeSections> =
        withContext(Dispatchers.IO) {
            runCatching {
                val key = sectionsKey(deviceKey, title)
                // Only a body that mapped into HomeSections is written, so a malformed reply
                // leaves no cache entry.
                cachedSections(key) ?: run {
                    val raw = source.fetchSections(deviceKey, title)
                    val sections = PrefsFactory.mapHome(HomeSectionsDto.fromJson(raw))
                    writeSectionsCache(key, raw, sections)
                    sections
                }
            }
        }

    override suspend fun fetchAllSeries(): Result<List<SeriesDto>> = withContext(Dispatchers.IO) {
        runCatching {
            // One loadCatalog refreshes both lists under one cacheAt, so a movie reload also
            // renews the series TTL.
            if (seriesCache == null || System.currentTimeMillis() - cacheAt >= catalogTtlMs) loadCatalog().getOrThrow()
            seriesCache.orEmpty()
        }
    }

    override suspend fun fetchMovies(): Result<List<Category>> =
        loadCategories("cats:movies") { source.fetchMovieCategories() }

    override suspend fun fetchItem(id: String): Result<ContentItemDto> = withContext(Dispatchers.IO) {
        runCatching {
            // No expiry; two concurrent misses for one id both fetch, and the later write wins.
            itemDtoMap[id] ?: ContentItemDto.fromJson(JSONObject(source.fetchItem(id))).also { itemDtoMap[id] = it }
        }
    }

    override suspend fun refreshSectionPage(sectionName: String, label: String, force: Boolean): Result<SectionItems> =
        withContext(Dispatchers.IO) {
            // Not cached here; force is only passed on to the source.
            runCatching { parseSectionItems(source.refreshSectionItems(sectionName, label, force), 0) }
        }

    override suspend fun getRowUrl(deviceKey: String, sec: String, wsec: String, exp: String, id: Int, offset: Int, sort: String): Result<String> =
        withContext(Dispatchers.IO) {
            runCatching { source.getRowUrl(deviceKey, sec, wsec, exp, id, offset, sort) }
        }

    override suspend fun fetchCategory(categoryTitle: String): Result<List<Category>> = withContext(Dispatchers.IO) {
        // Unlike loadCategories, this list is fetched every time and never stored in Room.
        runCatching { parseCategories(source.fetchCategory(categoryTitle)) }
    }

    // The names CacheRepository's files (BrowseTask, CachedRequest, CacheVersionCheck,
    // CacheFetchCoroutine, HomeSectionsQuery) and the Java loaders read these members by.
    @JvmField val api: CatalogApi = source
    /**
     * Exposed as a Lazy so the database opens only when a reader takes value.
     */
    val cacheDao: Lazy<CacheDao> = lazy { database.getCacheDao() }
    @Suppress("UNCHECKED_CAST")
    val memoryCache: ConcurrentHashMap<String, CachedPage> get() = rowMemory as ConcurrentHashMap<String, CachedPage>
    @Suppress("UNCHECKED_CAST")
    val sectionCache: ConcurrentHashMap<String, CacheEntry> get() = pageMemory as ConcurrentHashMap<String, CacheEntry>
    /**
     * The 10-minute catalogue TTL.
     */
    val cacheTtl: Long get() = catalogTtlMs
    val sectionCacheTtl: Long get() = sectionsTtlMs
    val versionPrefs: PreferenceStore get() = detailsPrefs
    val versionPrefsKey: String get() = versionKey
    /**
     * Each read gives the current list, or null before a load or after a wipe.
     */
    val homeCache: List<MovieDto>? get() = movieCache
    val animeCache: List<SeriesDto>? get() = seriesCache
    val cacheTimestamp: Long get() = cacheAt

    /**
     * Runs loadCatalog on the caller's thread with no dispatcher switch, so the network call
     * blocks that thread.
     */
    fun fetchUnauthed(): Result<Unit> = loadCatalog()

    /** Sign-out: empties every memory cache and both cache preference files (version key included). */
    fun wipe() {
        // Unlike clearAll, this also empties itemsMemory and every prefs key, the version
        // included, so the next fetchVersionOnly finds null and runs clearAll; the Room category
        // rows stay.
        thumbUrlMap.clear(); detailsUrlMap.clear(); itemDtoMap.clear(); detailsMemory.clear()
        homeMemory.clear(); pageMemory.clear(); rowMemory.clear(); itemsMemory.clear()
        movieCache = null; seriesCache = null; cacheAt = 0L
        // apply writes asynchronously; in-process reads already see the cleared store.
        sectionsPrefs.edit().clear().apply()
        detailsPrefs.edit().clear().apply()
    }
    // The same caches under the names sign-out (SuspendTaskLambda kind 2) clears them by, in wipe's order.
    val cacheA: ConcurrentHashMap<String, String> get() = thumbUrlMap
    val cacheB: ConcurrentHashMap<String, String> get() = detailsUrlMap
    val cacheC: ConcurrentHashMap<String, ContentItemDto> get() = itemDtoMap
    val cacheD: ConcurrentHashMap<String, Any> get() = detailsMemory
    val cacheE: ConcurrentHashMap<String, SectionsCacheEntry> get() = homeMemory
    val cacheF: ConcurrentHashMap<String, Any> get() = pageMemory
    val cacheG: ConcurrentHashMap<String, Any> get() = rowMemory
    val cacheH: ConcurrentHashMap<String, ItemsCacheEntry> get() = itemsMemory
    var cacheI: List<MovieDto>?
        get() = movieCache
        set(value) { movieCache = value }
    var cacheJ: List<SeriesDto>?
        get() = seriesCache
        set(value) { seriesCache = value }
    var cacheK: Long
        get() = cacheAt
        set(value) { cacheAt = value }
    val prefsA: PreferenceStore get() = sectionsPrefs
    val prefsB: PreferenceStore get() = detailsPrefs
    suspend fun readCache(key: String): String? = readCachedCategories(key)
    suspend fun writeCache(key: String, raw: String) = writeCategoryCache(key, raw)
    fun parseItemsPage(raw: String, offset: Int): SectionItems = parseSectionItems(raw, offset)
    fun parseWeeklyPage(raw: String, offset: Int): SectionsPage = parseSectionsPage(raw, offset)
    /**
     * The language takes the title's slot: ("d1", "en") gives "sections_d1_en".
     */
    fun cacheKey(key: String, language: String): String = sectionsKey(key, language)

    // CacheWarmer's names: similar-title pages kept without expiry, and the home sections caches.
    @Suppress("UNCHECKED_CAST")
    val entries: ConcurrentHashMap<String, List<ContentItem>> get() = detailsMemory as ConcurrentHashMap<String, List<ContentItem>>
    val memory: Map<String, SectionsCacheEntry> get() = homeMemory
    @JvmField val prefs: PreferenceStore = sectionsPrefs
    val ttlMs: Long get() = sectionsTtlMs

    // Movie sections: the twin of the series sections (SeriesSectionsLoader), over c.msec.
    suspend fun fetchMovieSections(profileId: String, genre: String?, forceRefresh: Boolean): Result<HomeSections> =
        withContext(Dispatchers.IO) {
            // Example: profile "p1" with a null genre gives "movie_sections_p1_all", which
            // isSectionKeyFor matches, so clearSectionsFor and clearAll remove it too.
            val key = "movie_sections_${profileId}_${genre ?: "all"}"
            // forceRefresh skips only the read; the fresh result still replaces the stored entry.
            val cached = if (forceRefresh) null else cachedSections(key)
            if (cached != null) Result.success(cached) else runCatching {
                val raw = source.fetchMovieSections(profileId, genre)
                val sections = PrefsFactory.mapHome(HomeSectionsDto.fromJson(raw))
                // Only a response that parsed is cached.
                writeSectionsCache(key, raw, sections)
                sections
            }
        }

    // One page of home sections (c.wsec), memory and Room first; a null media means "home".
    suspend fun fetchHomeSectionPage(profileId: String, offset: Int, limit: Int, genre: String?, media: String?): Result<SectionsPage> =
        withContext(Dispatchers.IO) { CachedRequest(this@NetworkService, profileId, offset, limit, genre, media)() }

    // Search (c.sx): the first rows of results and the id to page on with getPage.
    suspend fun fetchSections(query: String, profileId: String, mode: String, rows: Int): Result<SearchHome> =
        withContext(Dispatchers.IO) {
            runCatching {
                // The reply is parsed twice: as a JSONObject for the paging fields and through
                // HomeSectionsDto for the rows.
                val raw = source.getSearchUrl(query, profileId, mode, rows)
                val root = JSONObject(raw)
                val sections = PrefsFactory.mapHome(HomeSectionsDto.fromJson(raw)).sections
                SearchHome(
                    searchId = root.optString("searchId"),
                    label = root.optString("label").ifBlank { null },
                    sections = sections,
                    nextOffset = root.optInt("nextOffset", sections.size),
                    hasMore = root.optBoolean("hasMore", false)
                )
            }
        }

    // More rows of an earlier search (c.sxs), run by its Java body FetchSectionsCoroutine.
    @Suppress("UNCHECKED_CAST")
    suspend fun getPage(searchId: String, profileId: String, offset: Int, limit: Int): Result<SearchHome> =
        javaResult(withContext(Dispatchers.IO,
            FetchSectionsCoroutine(this, searchId, profileId, offset, limit, null) as suspend CoroutineScope.() -> Any?))

    // The names the Java bodies (SeriesSectionsLoader, FetchSectionsCoroutine) read.
    @JvmField val client: CatalogApi = source
    /**
     * The same memory-then-prefs lookup, TTL removal included, as cachedSections.
     */
    fun getCached(key: String): HomeSections? = cachedSections(key)

    // SuggestionsLoader's names: the suggestions memory cache (its TTL is the companion's cacheTtl).
    @JvmField val catalogApi: CatalogApi = source
    @JvmField val cache: ConcurrentHashMap<String, CachedItems> = itemsMemory

    // Search suggestions for a profile (c.ssug): memory, then prefs, then the server.
    suspend fun suggestions(profileId: String): Result<List<String>> = javaResult(runSuggestionsLoader(0, profileId))

    // View tracking (m.view / s.view); a failed send is ignored.
    suspend fun markMovieViewed(id: String): Result<Unit> = javaResult(runSuggestionsLoader(1, id))
    /**
     * Same path as markMovieViewed, with kind 2 passed to the loader.
     */
    suspend fun markSeriesViewed(id: String): Result<Unit> = javaResult(runSuggestionsLoader(2, id))

    // Runs one kind of the Java body SuggestionsLoader, which never suspends, on the IO dispatcher.
    private suspend fun runSuggestionsLoader(kind: Int, name: String): Any? = withContext(Dispatchers.IO) {
        // The IO coroutine's scope is wrapped for the loader, which gets the raw continuation; the
        // value invoke returns becomes this call's result, and the callers turn it into a Result
        // with javaResult.
        val scope = TaskScope.of(this)
        suspendCoroutineUninterceptedOrReturn { cont ->
            SuggestionsLoader(kind, this@NetworkService, null, name).invoke(scope, ContinuationRef.of(cont))
        }
    }

    companion object {
        /**
         * The trailing underscore keeps device "d1" from matching keys of device "d10", such as
         * "sections_d10_all".
         */
        fun isSectionKeyFor(key: String, deviceKey: String) =
            key.startsWith("sections_${deviceKey}_") || key.startsWith("movie_sections_${deviceKey}_") ||
                key.startsWith("series_sections_${deviceKey}_")

        /** CacheVersionCheck's name for the full wipe of the memory and prefs caches. */
        fun seriesCache(repository: NetworkService) = repository.clearAll()

        /**
         * SuggestionsLoader reads repository.cacheTtl as a field: the suggestions TTL (itemsTtlMs).
         * The instance property cacheTtl above is the catalogue TTL of the Kotlin callers.
         */
        @JvmField val cacheTtl = 7L * 24 * 60 * 60 * 1000

        /** SuggestionsLoader's name for writeItemsCache. */
        @JvmStatic
        fun cacheSuggestions(repository: NetworkService, key: String, items: List<String>) =
            repository.writeItemsCache(key, items)

        /** SeriesSectionsLoader's name for writeSectionsCache. */
        @JvmStatic
        fun sectionLoader(repository: NetworkService, key: String, raw: String, sections: HomeSections) =
            repository.writeSectionsCache(key, raw, sections)
    }
}
