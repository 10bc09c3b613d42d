/*
 * Holds the home screen's state in MutableStateFlows, each also exposed read-only through
 * asStateFlow, and fills it from cached rows, paged section fetches and watch history.
 * Construction first shows any cached rows for the current region, then launches the startup work
 * and calls refresh. buildHomeSections turns watch entries into the continue-watching and watched
 * rows and passes each row to updateSection. updateSection publishes a new HomeSections only when
 * a row's shown fields differ. The companion object holds pure helpers that merge a fetched page
 * into its row and turn a watch entry into a row item.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Implements RefreshableModel through refresh(). currentId can change later, and the loads below
 * read it through region, so they always use the current value.
 */
class HomeViewModel3(
    val sectionsSource: MovieSectionsSource,
    val sectionRepository: HomeSectionRepository,
    val contentMapper: HistoryRepository,
    val locale: Locale2,
    val profileFetcher: ProfileFetcher,
    @JvmField var currentId: String,
) : ViewModel(), RefreshableModel {
    @JvmField var initialized: Boolean = false

    /**
     * Starts as HomeLoading, under its alias HeroLoading. init switches it to HomeLoaded as soon
     * as cached rows are found.
     */
    val heroState: MutableStateFlow<Any>
    val homeState: MutableStateFlow<HomeSections?>
    val continueWatchingState: MutableStateFlow<List<WatchEntry>>
    val watchedState: MutableStateFlow<List<WatchEntry>>
    val searchQueryState: MutableStateFlow<String?>
    val pageState: MutableStateFlow<Int>
    val searchingState: MutableStateFlow<Boolean>

    /**
     * Keys are kept in insertion order, and a key that is added twice is stored only once.
     */
    val pendingPageKeys = LinkedHashSet<String>()

    /** The rows' source under the name LambdaContinuation kind 0 and MovieLoadLambda read it by (set before the init's loads). */
    @JvmField val repository: MovieSectionsSource = sectionsSource
    // ContentLoadingCoroutine's row paging (kind 0) reads this view model as MoviesViewModel, under these names.
    /** The rows' repository (c.row pages). */
    val catalogRepository: HomeSectionRepository get() = sectionRepository

    /** The profile (region key) the rows are for. */
    val profileId: String get() = region

    /** The genre picked (sent with a row's page). */
    val selectedCategory: MutableStateFlow<String?> get() = searchQueryState

    /** The rows shown. */
    val catalogState: MutableStateFlow<HomeSections?> get() = homeState

    /** The rows whose next page is being loaded. */
    val loadingSections: MutableSet<String> get() = pendingPageKeys

    /** The rows of page source "curated" (kinds 0 and 1 page and load them apart from the catalogue's rows). */
    val curatedSections = MutableStateFlow<List<*>?>(emptyList<Section>())

    // Kind 1 (the content-and-sections load) reads these too.
    /** Where the cached rows are read (MovieSectionsSource.getCached). */
    val catalogCache: MovieSectionsSource get() = sectionsSource

    /** The genres of the rows shown (their "genre" rows' titles), or null while none are loaded. */
    val categories: List<String>? get() = homeState.value?.sections?.filter { it.type == "genre" }?.map { it.title }?.ifEmpty { null }

    /** With no genre picked yet, the first of the catalogue's genres. */
    fun selectDefaultCategory(categories: List<String>) {
        // Does nothing once a genre is picked. With an empty list, firstOrNull gives null, so the
        // query stays null.
        if (searchQueryState.value == null) searchQueryState.value = categories.firstOrNull()
    }

    /** How many content-and-sections loads have finished. */
    val refreshCount = MutableStateFlow(0)

    /** Whether a load is running (searching). */
    val isLoading: MutableStateFlow<Boolean> get() = searchingState

    /**
     * These are the read-only views that observers collect. All writes go through the matching
     * Mutable fields above.
     */
    val heroFlow: StateFlow<Any>
    val homeFlow: StateFlow<HomeSections?>
    val continueWatchingFlow: StateFlow<List<WatchEntry>>
    val watchedFlow: StateFlow<List<WatchEntry>>
    val searchQueryFlow: StateFlow<String?>
    val pageFlow: StateFlow<Int>
    val searchingFlow: StateFlow<Boolean>
    /**
     * Each job is stored so the next launch of the same kind can cancel it before taking its
     * place.
     */
    @JvmField
    var loadJob: Job? = null
    var refreshJob: Job? = null
    @JvmField var lastResult: List<WatchEntry>? = null

    init {
        heroState = MutableStateFlow(HeroLoading)
        homeState = MutableStateFlow(null)
        continueWatchingState = MutableStateFlow(emptyList())
        watchedState = MutableStateFlow(emptyList())
        searchQueryState = MutableStateFlow(null)
        pageState = MutableStateFlow(0)
        searchingState = MutableStateFlow(false)
        heroFlow = heroState.asStateFlow()
        homeFlow = homeState.asStateFlow()
        continueWatchingFlow = continueWatchingState.asStateFlow()
        watchedFlow = watchedState.asStateFlow()
        searchQueryFlow = searchQueryState.asStateFlow()
        pageFlow = pageState.asStateFlow()
        searchingFlow = searchingState.asStateFlow()

        // The cache is read with a null genre. region already works at this point because
        // currentId is a constructor parameter.
        val prefetched = sectionsSource.getCachedSections(region, null)
        // On a cache hit, the rows and the loaded hero state are shown before any fetch finishes.
        // On a miss, both keep their starting values.
        if (prefetched != null) {
            homeState.value = prefetched
            heroState.value = HeroLoaded
        }
        loadJob?.cancel()
        // The startup work is launched under loadJob, and then refresh starts its own two
        // launches. The final launch is not stored, so nothing here can cancel it.
        loadJob = viewModelScope.launch(block = HomeInitWork(this, null, 1))
        refresh()
        viewModelScope.launch(block = HomeInitWork(this, null, 0))
    }

    // LambdaContinuation kind 0 (setting the region: the init's loads run again for the new one) reads this model's
    // state under other names: uiState is heroState, details homeState, auxState searchQueryState, items
    // continueWatchingState, repository sectionsSource; currentId is the region, lastResult the watch history last
    // read (kind 0 of HomeInitWork), initialized whether the region's first setting has passed.
    @JvmField val uiState = unnamed.jvm.du3(heroState)
    @JvmField val details = unnamed.jvm.du3(homeState)
    @JvmField val auxState = unnamed.jvm.du3(searchQueryState)
    @JvmField val items = unnamed.jvm.du3(continueWatchingState)

    /** The region the rows are loaded for (currentId). */
    var region: String
        get() = currentId
        set(value) {
            currentId = value
        }

    /** The watch history last read into the rows (lastResult). */
    var sections: List<WatchEntry>?
        get() = lastResult
        set(value) {
            lastResult = value
        }

    /**
     * The query is read only once, so both launches work with the same genre even if it changes in
     * the meantime. Only the first launch is tracked and replaced on the next refresh.
     */
    override fun refresh() {
        val query = searchQueryState.value
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(block = SectionsFetchWork(this, query, null, 0))
        viewModelScope.launch(block = FilterSectionsWork(this, query, null, 1))
    }

    /**
     * Asks for "movies" rows for the region, three at a time starting at offset 0, and gathers
     * every section returned. A failed request ends the loop and returns what was gathered so far
     * rather than an error. A pending result's sections are kept too; the loop waits 4 s and moves
     * to its nextOffset. After six such waits (24 s in total), the seventh pending result stops
     * the loop. A result that is not pending stops the loop when hasMore is false.
     */
    suspend fun fetchAllSections(s: String?): List<Section> {
        val collected = ArrayList<Section>()
        var offset = 0
        var retryCount = 0
        while (true) {
            val result = sectionRepository.fetchHomeSection(region, offset, 3, s, "movies").getOrNull() ?: break
            collected.addAll(result.sections)
            val nextOffset = result.nextOffset
            if (!result.pending) {
                offset = nextOffset
                if (!result.hasMore) {
                    break
                }
            } else {
                if (retryCount >= 6) {
                    break
                }
                retryCount++
                delay(4000L)
                offset = nextOffset
            }
        }
        return collected
    }

    fun buildHomeSections(watchEntries: List<WatchEntry>) {
        // Existing row items are looked up by id, so a matching entry updates its cached item
        // through applyProgress and keeps fields such as genres. An entry with no cached item gets
        // a new one.
        val cachedHomeSections = homeState.value
        val continueWatchingCache = cachedHomeSections?.sections
            ?.firstOrNull { it.type == "continue_watching" }
            ?.items
            ?.associateBy { it.id }
            ?: emptyMap()
        val continueWatchingEntries = watchEntries.asSequence()
            .filter { TaggedInvoker(0).invoke(it) == true }
            .filter { TaggedInvoker(1).invoke(it) == true }
            .filter { TaggedInvoker(2).invoke(it) == true }
            .sortedWith(ChapterStartComparator(5))
            .toList()
        val continueWatching = ArrayList<ContentItem>(continueWatchingEntries.size)
        for (watchEntry in continueWatchingEntries) {
            continueWatching.add(
                continueWatchingCache[watchEntry.contentId]?.let { applyProgress(it, watchEntry) }
                    ?: toContentItem(watchEntry)
            )
        }
        // The continue-watching row is published before the watched row is read. The watched
        // lookup below therefore reads homeState again and sees this update.
        updateSection("continue_watching", continueWatching)
        val watchedCache = homeState.value?.sections
            ?.firstOrNull { it.type == "watched" }
            ?.items
            ?.associateBy { it.id }
            ?: emptyMap()
        // Movies with at most ten minutes left count as watched.
        val sortedEntries = watchEntries.filter { watchEntry ->
            !watchEntry.hidden &&
                watchEntry.contentType == "movie" &&
                watchEntry.positionMs > 0L &&
                watchEntry.durationMs > 0L &&
                watchEntry.durationMs - watchEntry.positionMs <= 600000L
        }.sortedWith(ChapterStartComparator(6))
        val watched = ArrayList<ContentItem>(sortedEntries.size)
        for (watchEntry in sortedEntries) {
            watched.add(
                watchedCache[watchEntry.contentId]?.let { applyProgress(it, watchEntry) }
                    ?: toContentItem(watchEntry)
            )
        }
        updateSection("watched", watched)
    }

    fun setSearchQuery(query: String?) {
        // Blank text is treated as null. So "  " does nothing when no query is set, and both blank
        // and null clear a set one.
        val query = query?.takeIf { it.isNotBlank() }
        if (searchQueryState.value == query) {
            return
        }
        searchQueryState.value = query
        // The searching flag is raised and the continue-watching list is cleared before the
        // launch, so observers react to the change at once.
        searchingState.value = true
        continueWatchingState.value = emptyList()
        viewModelScope.launch(block = FilterChangeWork(this, query, null))
    }

    /**
     * Does nothing when no rows are loaded or no row of this type exists. Items are compared in
     * order on id, positionMs, posterPath and watchedImagePath only. So a change to a title or
     * duration alone, with the same ids and positions, is not published.
     */
    fun updateSection(type: String, items: ArrayList<ContentItem>) {
        val cachedHomeSections = homeState.value ?: return
        val updatedSections = cachedHomeSections.sections.toMutableList()
        val sectionIndex = updatedSections.indexOfFirst { it.type == type }
        if (sectionIndex < 0) {
            return
        }
        val oldSection = updatedSections[sectionIndex]
        if (
            oldSection.items.size == items.size &&
            oldSection.items.indices.all { index ->
                val oldItem = oldSection.items[index]
                val newItem = items[index]
                oldItem.id == newItem.id &&
                    oldItem.positionMs == newItem.positionMs &&
                    oldItem.posterPath == newItem.posterPath &&
                    oldItem.watchedImagePath == newItem.watchedImagePath
            }
        ) {
            return
        }
        // Only the changed row is replaced. The other rows keep their instances inside a new
        // HomeSections.
        updatedSections[sectionIndex] = oldSection.copy(items = items)
        homeState.value = cachedHomeSections.copy(sections = updatedSections)
    }

    companion object {
        /**
         * The entry's title wins unless it is null or blank. The item keeps its own poster unless
         * that is null. The entry's watched image wins unless it is null. Position and duration
         * always come from the entry. When the copy equals the item, the original instance is
         * returned.
         */
        fun applyProgress(item: ContentItem, watchEntry: WatchEntry): ContentItem =
            item.copy(
                title = watchEntry.title?.takeIf { it.isNotBlank() } ?: item.title,
                posterPath = item.posterPath ?: watchEntry.posterPath,
                watchedImagePath = watchEntry.watchedImagePath ?: item.watchedImagePath,
                positionMs = watchEntry.positionMs,
                durationMs = watchEntry.durationMs,
            ).takeIf { it != item } ?: item

        /** mergeSectionItems, as the row paging (ContentLoadingCoroutine kind 0) calls it. */
        @JvmStatic
        fun appendPage(sections: List<Section>, s: String, pageKey: String, items: List<ContentItem>, hasMore: Boolean): ArrayList<Section> =
            mergeSectionItems(sections, s, pageKey, items, hasMore)

        /**
         * Only the row that matches both pageSource and pageKey changes. It keeps its items in
         * order, adds incoming items whose "contentType:id" key it lacks, and takes the new
         * hasMore. For example, with movie:1 and movie:2 already in the row, the page movie:2,
         * tv:2, movie:3 adds tv:2 and movie:3. Every other row is passed through as the same
         * instance.
         */
        fun mergeSectionItems(
            sections: List<Section>,
            s: String,
            pageKey: String,
            items: List<ContentItem>,
            hasMore: Boolean,
        ): ArrayList<Section> =
            ArrayList<Section>(sections.size).apply {
                for (section in sections) {
                    add(
                        if (section.pageSource == s && section.pageKey == pageKey) {
                            val existingKeys = HashSet<String>(
                                section.items.map { item -> "${item.contentType}:${item.id}" }
                            )
                            val newItems = ArrayList<ContentItem>()
                            for (item in items) {
                                val key = "${item.contentType}:${item.id}"
                                if (!existingKeys.contains(key)) {
                                    newItems.add(item)
                                }
                            }
                            section.copy(
                                items = section.items + newItems,
                                hasMore = hasMore,
                            )
                        } else {
                            section
                        }
                    )
                }
            }

        /**
         * A null title becomes an empty string, and genres start empty because watch entries carry
         * none.
         */
        fun toContentItem(watchEntry: WatchEntry): ContentItem =
            ContentItem(
                id = watchEntry.contentId,
                contentType = watchEntry.contentType,
                title = watchEntry.title ?: "",
                posterPath = watchEntry.posterPath,
                watchedImagePath = watchEntry.watchedImagePath,
                genres = emptyList(),
                positionMs = watchEntry.positionMs,
                durationMs = watchEntry.durationMs,
            )
    }
}

// This file calls the row's "more items" flag hasMore.
private fun HomeSection.copy(items: List<ContentItem> = this.items, hasMore: Boolean): HomeSection =
    copy(items = items, hasMoreItems = hasMore)

private typealias HeroLoading = HomeLoading
private typealias HeroLoaded = HomeLoaded
