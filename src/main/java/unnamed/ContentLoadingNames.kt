@file:Suppress("UNCHECKED_CAST")
package unnamed

import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.flow.update

// The app's names under which ContentLoadingCoroutine's app bodies (kinds 5, 12, 13, 14, 18) read its classes.

/** A watch-history entry (kinds 12 and 18) is the history's WatchEntry. */
typealias WatchHistoryEntry = WatchEntry

/**
 * A profile's watch history (from the server unless [force] is false and it is loaded), as the bodies
 * call it with their continuation: the Result's raw value (a list, or a Result.Failure), or
 * COROUTINE_SUSPENDED.
 */
fun HistoryRepository.getHistory(profileId: String, force: Boolean, completion: ue0): Any? =
    resultCall(completion) { loadProfile(profileId, force) as Result<Any?> }

/** The same history through the series screen's wrapper (kind 18); with no profile it is empty. */
fun SuspendWrapper2.getHistory(profileId: String?, force: Boolean, completion: ue0): Any? =
    resultCall(completion) { loadSuspending(profileId, force) as Result<Any?> }

/** One season of a series with its episodes (kind 18), as loadSeries fetches it. */
fun RegistryFilter.getSeason(seriesId: String, season: Int, completion: ue0): Any? =
    resultCall(completion) { searchSeries(seriesId, season) as Result<Any?> }

/** The season the series screen shows (kind 18) is SeriesUiState.Loaded. */
typealias SeasonUiState = SeriesUiState.Loaded

/**
 * The session state as sign-in (kind 5) renews it: the generation is the session's sign-in count (not the re-auth
 * request id that the root navigation follows: a sign-in requests no re-auth), invalidated the signed-out mark
 * (sign-out's SessionCounter.dirty).
 */
var kotlinx.coroutines.flow.MutableStateFlow<SessionState>.generation: Long
    get() = value.generation
    set(value) { update { it.copy(generation = value) } }

var kotlinx.coroutines.flow.MutableStateFlow<SessionState>.invalidated: Boolean
    get() = SessionCounter(this).dirty
    set(value) { SessionCounter(this).dirty = value }

/** LoginUseCase.reload with an explicit continuation, as kind 5 calls it. */
fun LoginUseCase.reload(completion: ue0): Any? = suspendCall(completion) { reload() }

// --- kind 12: the series' resume play (PlaybackController's opening of a series)

/** What plays a series from its history (kind 12) is PlaybackController. */
typealias ContinueWatchingManager = PlaybackController

/** The title it plays is PlaybackParams. */
typealias ContinueWatchingItem = PlaybackParams

/** An episode reference ("seriesId/season/episodeId"). */
typealias EpisodeKey = EpisodeRef

val PlaybackController.app: GoFlixApp get() = container

val PlaybackController.scope: kotlinx.coroutines.CoroutineScope get() = launchScope

/** Plays the title (PlaybackController.postEpisode). */
fun PlaybackController.publish(params: PlaybackParams) = postEpisode(params)

/** The season's series, as kind 12 reads it. */
val SeriesResult.show: Series get() = series

/** Where the seasons come from (kind 12): the series repository. */
val GoFlixApp.seasonRepository: SearchRepository get() = seriesRepository()

/** The resume position of a history entry (kind 12). */
object HistoryMapping {
    @JvmStatic fun toProgress(entry: WatchEntry): Long = WatchProgressUtils.resumePosition(entry)
}

/** episodeHistoryTitle (EpisodeHistory.kt), as kind 12 calls it. */
object HistoryTitles {
    @JvmStatic fun episodeHistoryTitle(movieName: String, seasonNumber: Int, episode: Episode, separator: String): String =
        unnamed.episodeHistoryTitle(movieName, seasonNumber, episode, separator)
}

/**
 * The background work of kind 12 (a coroutine body for launch); kind 1 is the series' view tracking
 * (PlaybackController.markEpisodeStart).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ContinueWatchingTask(
    controller: PlaybackController,
    seriesId: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
    kind: Int,
): Function2<*, *, *> {
    check(kind == 1) { "ContinueWatchingTask kind $kind" }
    val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { PlaybackController.markEpisodeStart(controller, seriesId) }
    return body as Function2<*, *, *>
}

/**
 * The history lambdas of kind 12's lookup of the series' latest episode entry (as SeriesViewModel.findSeriesEntry
 * picks it): 26 keeps the history's entries, 27 pairs an entry with its episode reference (or null), 28 keeps the
 * pairs of episode entries.
 */
class HistoryLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        26 -> value is WatchEntry
        27 -> (value as WatchEntry).let { Pair(it, CommonUtils.parseEpisodeRef(it.contentId)) }
        28 -> ((value as Pair<*, *>).first as WatchEntry).contentType == "episode"
        else -> throw IllegalStateException("HistoryLambda kind $kind")
    }
}

/**
 * Lambdas that capture a string: kind 4 is the cache check's Room query (kind 6: the home_sections row of that key),
 * kind 8 keeps kind 12's pairs whose episode reference is of that series.
 */
class CapturedStringLambda(private val captured: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        4 -> CatalogService.readOne(value as androidx.sqlite.SQLiteConnection, "SELECT * FROM home_sections WHERE `key` = ?", captured)
        8 -> ((value as Pair<*, *>).second as EpisodeRef?)?.first == captured
        else -> throw IllegalStateException("CapturedStringLambda kind $kind")
    }
}

// --- kinds 13 and 14: the player's sprite thumbnails and season picker

/** Kind 13's last step, a body for the main dispatcher: the parsed cues and the sprite image go into their states. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ThumbnailApplyTask(
    cues: List<*>,
    sprite: android.graphics.Bitmap,
    cuesState: MutableValue,
    spriteState: MutableValue,
    completion: kotlin.coroutines.Continuation<Any?>?,
): Function2<*, *, *> {
    val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        cuesState.value = cues
        spriteState.value = sprite
    }
    return body as Function2<*, *, *>
}

/** A season to show in the season picker (kind 14): the series and the season's number. */
data class SeasonOption(val seriesId: String, val number: Int)

/** A loaded season (kind 14) is the season an episode is played from (EpisodeRequest, as requestEpisode loads it). */
typealias SeasonData = EpisodeRequest

val EpisodeRequest.number: Int get() = season

// --- the catalogue paging kinds (0-3, 7, 10)

/** The view models whose rows page (the paging kinds' common constructor) are lifecycle ViewModels. */
typealias BaseViewModel = androidx.lifecycle.ViewModel

/** A catalogue's rows (HomeSections: copy(sections)). */
typealias CatalogContent = HomeSections

/** One row (its items, page source and key). */
typealias CatalogSection = HomeSection

/** A row's title. */
typealias CatalogItem = ContentItem

/** The main home's view model (kind 10: its row paging, appendPage with the view model) is HomeViewModel2. */
typealias MainHomeViewModel = HomeViewModel2

/** HomeSectionRepository.fetchSectionPage with an explicit continuation: the page's raw value (ItemPage or a failure). */
fun HomeSectionRepository.fetchSectionPage(
    profileId: String, genre: String?, source: String, key: String, offset: Int, limit: Int, media: String, completion: ue0,
): Any? = resultCall(completion) { fetchSectionPage(profileId, genre, source, key, offset, limit, media) as Result<Any?> }

/** The movies catalogue's view model (kinds 0 and 1: "movies" rows, mergeSectionItems as appendPage) is HomeViewModel3. */
typealias MoviesViewModel = HomeViewModel3

// --- kind 6: whether a profile's sections for a title are cached in Room and younger than the sections TTL

/** The cache that checks is NetworkService (its home_sections rows). */
typealias CacheChecker = NetworkService

/** Its home_sections DAO, whose database the query runs on. */
val NetworkService.database: Lazy<CacheDao> get() = cacheDao

/** The DAO holding the database. */
typealias DatabaseHolder = CacheDao

val CacheDao.db: androidx.room.RoomDatabase get() = database

/** The sections' TTL. */
val NetworkService.maxAgeMillis: Long get() = ttlMs

/** The sections' cache key of a profile (or device) key and a title (NetworkService.cacheKey), called statically. */
fun NetworkService.Companion.cacheKey(checker: NetworkService, key: String, title: String): String = checker.cacheKey(key, title)

/** When the row was saved. */
val CategoryCacheEntity.savedAt: Long get() = at

/** Room's performSuspending(db, isReadOnly, inTransaction, block), with an explicit continuation */
object DbQueries {
    @JvmStatic
    fun runQuery(db: androidx.room.RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>, completion: ue0): Any? =
        suspendCall(completion) {
            androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block as (androidx.sqlite.SQLiteConnection) -> Any?)
        }
}

/** The series catalogue's view model (kinds 2 and 3: "series" rows) is HomeViewModel (refreshSeries, its "series" pages). */
typealias SeriesCatalogViewModel = HomeViewModel

// --- kinds 1 and 3: a catalogue's content and its curated rows, loaded side by side

/**
 * The content half of kinds 1 and 3 (a body for async): the cached rows if there are any, else the catalogue's rows
 * for the genre (kind 2: the movies', MovieSectionsSource.fetchSections; kind 4: the series', page by page); null
 * when they can't be had.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SuspendTask(cached: HomeSections?, viewModel: androidx.lifecycle.ViewModel, category: String, completion: ue0?, kind: Int): Function2<*, *, *> {
    val body: suspend kotlinx.coroutines.CoroutineScope.() -> HomeSections? = when (kind) {
        2 -> ({ cached ?: (viewModel as HomeViewModel3).let { it.sectionsSource.fetchSections(it.region, category, false).getOrNull() } })
        4 -> ({ cached ?: HomeSections((viewModel as HomeViewModel).catalogRows(category)) })
        else -> throw IllegalStateException("SuspendTask kind $kind")
    }
    return body as Function2<*, *, *>
}

/** The sections half of kind 1 (a body for async): the movie rows of page source "curated" for the genre. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MoviesSectionsTask(viewModel: HomeViewModel3, category: String, completion: ue0?, kind: Int): Function2<*, *, *> {
    check(kind == 1) { "MoviesSectionsTask kind $kind" }
    val body: suspend kotlinx.coroutines.CoroutineScope.() -> List<HomeSection> =
        { viewModel.fetchAllSections(category).filter { it.pageSource == "curated" } }
    return body as Function2<*, *, *>
}

/** The sections half of kind 3 (a body for async): the series rows of page source "curated" for the genre. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SeriesSectionsTask(viewModel: HomeViewModel, category: String, completion: ue0?, kind: Int): Function2<*, *, *> {
    check(kind == 1) { "SeriesSectionsTask kind $kind" }
    val body: suspend kotlinx.coroutines.CoroutineScope.() -> List<HomeSection> =
        { viewModel.catalogRows(category).filter { it.pageSource == "curated" } }
    return body as Function2<*, *, *>
}

// --- kind 11: the profile source of the session, collected for as long as the app runs

/** The app's session store, as kind 11 reads it, is the session manager (LoginUseCase)... */
val GoFlixApp.sessionStore: LoginUseCase get() = sessionManager

/** ...and its state flow the session manager's state. */
val LoginUseCase.stateFlow: kotlinx.coroutines.flow.MutableStateFlow<SessionState> get() = state
