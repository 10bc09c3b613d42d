package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * Holds the home screen state; each private mutable flow is exposed only as a read-only StateFlow.
 */
class HomeViewModel(
    private val homeRepository: RegistryFilter,
    private val seriesFetcher: HomeSectionRepository,
    private val localStore: ContentMapper,
    private val settings: Locale2,
    private val config: ProfileFetcher,
    @JvmField var currentId: String
) : ViewModel() {

    private val loadingState = MutableStateFlow<Any>(HomeLoading)
    private val homeState = MutableStateFlow<HomeSections2?>(null)
    private val itemsState = MutableStateFlow<List<HomeItem>>(emptyList())
    private val continueWatchingState = MutableStateFlow<List<HomeItem>>(emptyList())
    private val selectedKeyState = MutableStateFlow<String?>(null)
    private val pageIndexState = MutableStateFlow(0)
    private val busyState = MutableStateFlow(false)

    val loading = loadingState.asStateFlow()
    val home = homeState.asStateFlow()
    @JvmField val items = unnamed.jvm.du3(itemsState)
    val continueWatching = continueWatchingState.asStateFlow()
    val selectedKey = selectedKeyState.asStateFlow()
    val pageIndex = pageIndexState.asStateFlow()
    val busy = busyState.asStateFlow()

    @JvmField
    var refreshJob: Job? = null
    private var loadJob: Job? = null
    @JvmField var lastResult: List<WatchEntry>? = null
    private val pendingKeys = mutableSetOf<String>()
    @JvmField var initialized = false

    // ContentLoadingCoroutine's row paging (kind 7) reads this view model under these names.
    /** The rows' repository (c.row pages). */
    val catalogRepository: HomeSectionRepository get() = seriesFetcher

    /** The profile (source key) the rows are for. */
    val profileId: String get() = sourceKey

    /** The rows shown. */
    val catalogState: MutableStateFlow<HomeSections2?> get() = homeState

    /** The rows whose next page is being loaded. */
    val loadingSections: MutableSet<String> get() = pendingKeys

    // ContentLoadingCoroutine reads this view model as SeriesCatalogViewModel too (kind 2: its "series" row paging,
    // kind 3: its content-and-sections load), under these names.
    /** The genre picked (the rows' key; kind 7 sends it as categoryKey). */
    val selectedCategory: MutableStateFlow<String?> get() = selectedKeyState

    val categoryKey: String? get() = selectedKeyState.value

    /** The rows of page source "curated" (kinds 2, 3 and 7 page and load them apart from the catalogue's rows). */
    val curatedSections = MutableStateFlow<List<*>?>(emptyList<Section>())

    /** Where the cached rows are read (RegistryFilter.getCached). */
    val catalogCache: RegistryFilter get() = homeRepository

    /** The genres of the rows shown (their "genre" rows' titles), or null while none are loaded. */
    val categories: List<String>? get() = homeState.value?.sections?.filter { it.type == "genre" }?.map { it.title }?.ifEmpty { null }

    /** With no genre picked yet, the first of the catalogue's genres. */
    fun selectDefaultCategory(categories: List<String>) {
        if (selectedKeyState.value == null) selectedKeyState.value = categories.firstOrNull()
    }

    /** How many content-and-sections loads have finished. */
    val refreshCount = MutableStateFlow(0)

    /** Whether a load is running (busy). */
    val isLoading: MutableStateFlow<Boolean> get() = busyState

    /** The catalogue's "series" rows for a genre, page by page (kind 3's content and sections). */
    internal suspend fun catalogRows(category: String): List<Section> = fetchSections(category)

    init {
        // A cached home is shown first and marked loaded, until refreshSeries sets loading again.
        val cachedHome = homeRepository.getCachedHome(sourceKey, null)
        if (cachedHome != null) {
            homeState.value = cachedHome
            loadingState.value = HomeLoaded
        }
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { refreshSeries() }
        refreshRows()
        viewModelScope.launch { loadSections() }
    }

    // LambdaContinuation kind 1 (setting the source key: the init's loads run again for the new one) reads this model's
    // state under other names: uiState is loadingState, details homeState, auxState selectedKeyState, items itemsState,
    // repository homeRepository, refresh refreshRows, and its loadJob is refreshJob; currentId is the source key,
    // lastResult the watch entries last read, initialized whether the key's first setting has passed.
    @JvmField val uiState = unnamed.jvm.du3(loadingState)
    @JvmField val details = unnamed.jvm.du3(homeState)
    @JvmField val auxState = unnamed.jvm.du3(selectedKeyState)
    @JvmField val repository: RegistryFilter = homeRepository

    /** The key the rows are loaded for (currentId). */
    private var sourceKey: String
        get() = currentId
        set(value) {
            currentId = value
        }

    fun refresh() = refreshRows()

    /** The launch bodies LambdaContinuation kind 1 starts (HomeViewModelCoroutine): 1 loads the rows, 0 and 2 the sections. */
    internal fun launchBody(kind: Int): suspend CoroutineScope.() -> Unit =
        if (kind == 1) ({ refreshSeries() }) else ({ loadSections() })

    /**
     * Pages through sections three at a time. Stops when a fetch fails, no more pages remain, or
     * the server keeps answering pending. At most six waits of 4000 ms, about 24 s, happen before
     * the seventh pending page stops the loop.
     */
    private suspend fun fetchSections(query: String): List<Section> {
        val result = mutableListOf<Section>()
        var offset = 0
        var page = 0
        while (true) {
            // A failed fetch ends the loop but keeps the sections gathered so far.
            val pageData = seriesFetcher.fetchHomeSection(sourceKey, offset, 3, query, "series").getOrNull() ?: break
            result.addAll(pageData.sections)
            // The next request starts at the offset the server returns, even for a pending page.
            offset = pageData.nextOffset
            // The server may still be preparing the page; wait and ask again a limited number of times.
            if (pageData.pending) {
                page++
                if (page > 6) break
                kotlinx.coroutines.delay(4000)
            } else if (!pageData.hasMore) break
        }
        return result
    }

    companion object {
    /** mergeItems, as the row paging (ContentLoadingCoroutine kinds 2 and 7) calls it. */
    @JvmStatic
    fun appendPage(list: List<Section>, pageSource: String, pageKey: String, newItems: List<HomeItem>, hidden: Boolean): ArrayList<Section> =
        mergeItems(list, pageSource, pageKey, newItems, hidden)

    /**
     * Only the section matching both pageSource and pageKey changes. It gets only items not
     * already present, appended after the existing ones, and takes the new hidden flag.
     */
    private fun mergeItems(list: List<Section>, pageSource: String, pageKey: String, newItems: List<HomeItem>, hidden: Boolean): ArrayList<Section> {
        return ArrayList(list.map { section ->
            if (section.pageSource != pageSource || section.pageKey != pageKey) section else {
                val set = HashSet<String>()
                // Items match on type and id together, so equal ids of different types are both
                // kept.
                section.items.forEach { item -> set.add("${item.contentType}:${item.id}") }
                val existing = section.items
                val added = newItems.filter { !set.contains("${it.contentType}:${it.id}") }
                section.copy(items = existing + added, hidden = hidden)
            }
        })
    }
    }

    private fun mergeWatchProgress(item: HomeItem, entry: WatchEntry): HomeItem {
        // A blank entry title keeps the item's title. The item's poster wins over the entry's, but
        // the entry's watched image wins over the item's.
        val title = entry.title?.takeIf { it.isNotBlank() } ?: item.title
        val posterPath = item.posterPath ?: entry.posterPath
        val merged = item.copy(
            title = title,
            posterPath = posterPath,
            watchedImagePath = entry.watchedImagePath ?: item.watchedImagePath,
            positionMs = entry.positionMs,
            durationMs = entry.durationMs
        )
        return if (merged == item) item else merged
    }

    private fun toContentItem(entry: WatchEntry): HomeItem {
        return HomeItem(
            id = entry.contentId,
            contentType = entry.contentType,
            title = entry.title ?: "",
            posterPath = entry.posterPath,
            watchedImagePath = entry.watchedImagePath,
            positionMs = entry.positionMs,
            durationMs = entry.durationMs,
            genres = emptyList()
        )
    }

    fun rebuildRows(list: List<WatchEntry>) {
        val continueItems = homeState.value?.sections?.find { it.type == "continue_watching" }?.items?.associateBy { it.id } ?: emptyMap()
        // A row entry is a visible, non-podcast episode with positive position and duration and at
        // most 600,000 ms (10 min) left. For example, 3,000,000 ms total at 2,500,000 ms
        // qualifies. Newest first, one per content id.
        val continueRow = list.filter { !it.hidden }
            .filter { it.contentType == "episode" && !PodcastEpisodes.isPodcastEpisode(it.contentId) }
            .filter { it.positionMs > 0L && it.durationMs > 0L }
            .filter { it.durationMs - it.positionMs <= 10L * 60L * 1000L }
            .sortedWith(compareByDescending { it.updatedAt })
            .distinctBy { it.contentId }
            .map { entry ->
                val existing = continueItems[entry.contentId]
                (existing?.let { mergeWatchProgress(it, entry) }) ?: toContentItem(entry)
            }
        val arrayList = ArrayList(continueRow)
        // This does nothing when home is null or has no continue_watching section.
        replaceSection("continue_watching", arrayList)

        val watchedItems = homeState.value?.sections?.find { it.type == "watched" }?.items?.associateBy { it.id } ?: emptyMap<String, HomeItem>()
        // Same filters as above, but oldest first and with no de-duplication by content id.
        val watchedRow = list.filter { !it.hidden && it.contentType == "episode" }
            .filter { !PodcastEpisodes.isPodcastEpisode(it.contentId) }
            .filter { it.positionMs > 0L && it.durationMs > 0L }
            .filter { it.durationMs - it.positionMs <= 10L * 60L * 1000L }
            .sortedBy { it.updatedAt }
            .map { entry ->
                val existing = watchedItems[entry.contentId]
                (existing?.let { mergeWatchProgress(it, entry) }) ?: toContentItem(entry)
            }
        replaceSection("watched", ArrayList(watchedRow))
    }

    fun refreshRows() {
        val key = selectedKeyState.value
        loadJob?.cancel()
        loadJob = viewModelScope.launch { fetchPage(key) }
        viewModelScope.launch { fetchPage(key) }
    }

    /**
     * A blank filter counts as null. Picking the current filter again does not fetch.
     */
    fun selectFilter(s: String?) {
        val key = if (s == null || s.isBlank()) null else s
        if (selectedKeyState.value == key) return
        selectedKeyState.value = key
        busyState.value = true
        itemsState.value = emptyList()
        loadJob?.cancel()
        loadJob = viewModelScope.launch { fetchPage(key) }
    }

    /**
     * No change is made when home is null or no section has this type. A row of the same length
     * whose items match in id, position, poster and watched image is left as it is, even if other
     * fields differ.
     */
    fun replaceSection(type: String, list: ArrayList<HomeItem>) {
        val home = homeState.value ?: return
        val idx = home.sections.indexOfFirst { it.type == type }
        val sections = ArrayList<Section>(home.sections)
        if (idx >= 0) {
            val section = sections[idx]
            if (section.items.size == list.size && section.items.indices.all { j ->
                section.items[j].id == list[j].id &&
                section.items[j].positionMs == list[j].positionMs &&
                section.items[j].posterPath == list[j].posterPath &&
                section.items[j].watchedImagePath == list[j].watchedImagePath
            }) return
            sections[idx] = section.copy(items = list)
            homeState.value = home.copy(sections = sections)
        }
    }

    private suspend fun refreshSeries() {
        loadingState.value = HomeLoading
        val sections = fetchSections(selectedKeyState.value ?: "")
        // The whole home is replaced by the fetched sections, even when none came back.
        homeState.value = HomeSections2(sections)
        loadingState.value = HomeLoaded
    }

    private suspend fun loadSections() {
        refreshSeries()
    }

    private suspend fun fetchPage(key: String?) {
        busyState.value = true
        // The page index is used as the offset. No filter is sent as an empty query.
        val page = seriesFetcher.fetchHomeSection(sourceKey, pageIndexState.value, 3, key ?: "", "series").getOrNull()
        // A page for a filter no longer selected is dropped; the fetch for the current filter sets items and busy.
        if (key != selectedKeyState.value) return
        // A failed fetch empties the items.
        itemsState.value = page?.sections?.flatMap { it.items } ?: emptyList()
        busyState.value = false
    }
}

// This file calls the row's "more items" flag hidden.
private fun HomeSection.copy(items: List<ContentItem> = this.items, hidden: Boolean): HomeSection =
    copy(items = items, hasMoreItems = hidden)
