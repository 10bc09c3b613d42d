package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The home screen's model over the profile's cached home sections, and the bodies its HomeLoader
// kinds run (the sections flow, the cache check, the fallback feed).

/** The data source of the home sections (the cache and c.sec) is the catalogue's NetworkService. */
typealias HomeDataSource = NetworkService

/** The catch handler of the sections flow (emits null on a failure) is ErrorRecoveryLambda. */
typealias ErrorReporter = ErrorRecoveryLambda

/** What the home screen shows: loading, the content, or an error for the user. */
sealed interface HomeScreenState

object HomeLoadingState : HomeScreenState

class HomeContentState(@JvmField val content: HomeContent) : HomeScreenState

class HomeErrorState(@JvmField val message: String) : HomeScreenState

/**
 * The home rows of the profile [sectionKey]: the cached sections are shown at once (HomeLoader kind
 * 0); when the cache has none for the genre, the sections are synced from the gateway (kind 2, then
 * kind 1), and when that fails with nothing shown, the first page of home rows is loaded instead.
 */
class HomeScreenModel(
    @JvmField val repository: Locale2,
    @JvmField val sectionKey: String,
    @JvmField val feedLoader: HomeFeedLoader,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow<HomeScreenState>(HomeLoadingState)

    /** The content last shown, or null before any. */
    @JvmField val cachedContent = MutableStateFlow<HomeContent?>(null)

    /** The genre shown ("all" for every genre). */
    var genre: String = "all"
        private set

    /** Shows the rows of [genre]: the cached ones, synced when the cache has none. */
    fun load(genre: String) {
        this.genre = genre
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = HomeLoader(this, genre, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = HomeLoader(this, genre, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** Shows the cached sections of the genre again (after a sync wrote them). */
    suspend fun refresh() {
        val source = repository.source
        val sections = withContext(Dispatchers.IO) { source.cachedSections(source.cacheKey(sectionKey, genre)) }
        HomeCollector(this, 2).emit(sections?.toContent(genre))
    }

    companion object {
        /** refresh, as HomeLoader calls it with its continuation */
        @JvmStatic fun refresh(owner: HomeScreenModel, completion: ue0): Any? = suspendCall(completion) { owner.refresh() }
    }
}

/** The cached sections as the home content: one page, nothing more to load. */
private fun HomeSections.toContent(genre: String): HomeContent = HomeContent(genre, null, sections, sections.size, false)

/** Reloads the profile's home sections of a genre from the gateway into the cache (c.sec), as HomeLoader calls it. */
fun Locale2.sync(profileId: String, genre: String, completion: ue0): Any? =
    failureCall(completion) { source.reloadSections(profileId, genre.takeUnless { it == "all" }) }

/** The home's fallback: the first page of the profile's home rows (c.wsec). */
class HomeFeedLoader(private val sections: HomeSectionRepository, private val profileId: String) {
    fun load(completion: ue0): Any? = failureCall(completion) {
        sections.fetchHomeSection(profileId, 0, 6, null, null).map { page ->
            HomeContent(profileId, null, page.sections, page.nextOffset, page.hasMore)
        }
    }
}

/** The home's flow collectors; kind 2 shows the content it gets (a null, from a failed read, changes nothing). */
class HomeCollector(private val owner: HomeScreenModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val content = value as HomeContent? ?: return
        owner.cachedContent.value = content
        owner.uiState.value = HomeContentState(content)
    }
}

/** The sections flow's body: emits the cached sections of the profile and genre (null when none). */
class HomeSectionsBlock(
    private val dataSource: HomeDataSource,
    completion: ue0?,
    private val sectionKey: String,
    private val cacheKey: String,
) : px3(2, completion), w81 {
    @JvmField var label: Int = 0
    @JvmField var collector: FlowCollector<Any?>? = null

    override fun b(p1: Any?, p2: Any?): Any? = (m(p2 as ue0, p1) as HomeSectionsBlock).p(ma4.a)

    override fun m(ue: ue0, value: Any?): ue0 =
        HomeSectionsBlock(dataSource, ue, sectionKey, cacheKey).also { it.collector = value as FlowCollector<Any?> }

    override fun p(result: Any?): Any? {
        val suspended = wg0.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                pq1.T(result)
                val sections = dataSource.cachedSections(dataSource.cacheKey(sectionKey, cacheKey))
                label = 1
                if (collector!!.h(sections?.toContent(cacheKey), this) === suspended) return suspended
            }
            1 -> pq1.T(result)
            else -> et0.o("call to 'resume' before 'invoke' with coroutine")
        }
        return ma4.a
    }
}

/** Checks of the data source run on the IO dispatcher; kind 6: whether the profile's sections of the genre are cached. */
class DataSourceTask(
    private val dataSource: HomeDataSource,
    private val sectionKey: String,
    private val cacheKey: String,
    completion: ue0?,
    private val kind: Int,
) : px3(2, completion), w81 {
    override fun b(p1: Any?, p2: Any?): Any? = (m(p2 as ue0, p1) as DataSourceTask).p(ma4.a)

    override fun m(ue: ue0, value: Any?): ue0 = DataSourceTask(dataSource, sectionKey, cacheKey, ue, kind)

    override fun p(result: Any?): Any? {
        pq1.T(result)
        return dataSource.cachedSections(dataSource.cacheKey(sectionKey, cacheKey)) != null
    }
}
