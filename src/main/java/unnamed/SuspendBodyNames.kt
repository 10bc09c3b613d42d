@file:Suppress("UNCHECKED_CAST")
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import com.example.myapplication.GoFlixApp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// The names SuspendBody's app bodies read the app's classes by, called with an explicit continuation
// where the bodies suspend on them.

/** The rows of a media type in a genre (DetailsViewModel's fetch: c.msec). */
fun MovieSectionsSource.fetch(type: String, genre: String?, ignoreCache: Boolean, completion: ue0): Any? =
    resultCall(completion) { fetchSections(type, genre, ignoreCache) }

/** The next page of a result row (c.row with source "search"), as SearchViewModel's row paging asks for it. */
fun AppScope.loadPage(profileId: String, genre: String?, rowSource: String, key: String, offset: Int, limit: Int, media: String, completion: ue0): Any? =
    resultCall(completion) { BrowseTask(source, profileId, genre, rowSource, key, offset, limit, media).run() }

/** Tells the gateway which result was picked for a query (c.spick). */
fun ContentMapper.perform(profileId: String, query: String, item: HomeItem, completion: ue0): Any? =
    resultCall(completion) { source.postSearchPick(profileId, query, item.id, item.contentType, item.title) }

/** Records a profile's progress on a title (ProgressRepository.save). */
fun ProgressRepository.save(profileId: String, entry: WatchEntry, completion: ue0): Any? =
    suspendCall(completion) { save(profileId, entry) }

/** A movie's details (MovieDetailLoader.fetchMovie). */
fun MovieDetailLoader.getMovie(id: String, completion: ue0): Any? = resultCall(completion) { fetchMovie(id) }

/** One season of a series with its episodes (SearchRepository.searchSeries). */
fun SearchRepository.getSeason(seriesId: String, season: Int, completion: ue0): Any? =
    resultCall(completion) { searchSeries(seriesId, season) }

/** The service container. */
fun GoFlixApp.repositories(): ServiceContainer = component

/** The series repository (seasons and their episodes). */
fun GoFlixApp.seriesRepository(): SearchRepository = subscriptionStore

/** Plays a title from its watch entry (PlaybackController.postEpisode). */
fun PlaybackController.record(params: PlaybackParams) = postEpisode(params)

/** The shown result's content (SuccessResult.data). */
val SuccessResult.content: SearchHomeData get() = data

val EpisodeRef.seriesId: String get() = first
val EpisodeRef.season: Int get() = second
val EpisodeRef.episodeId: String get() = third

/** Series.isVertical() and isSingleChapter() as the bodies read them. */
val Series.isVertical: Boolean get() = isVertical()
val Series.isSingleChapter: Boolean get() = isSingleChapter()

/** A watch entry's episode ("seriesId/season/episodeId") and where it resumes. */
object WatchProgressUtils {
    @JvmStatic fun toEpisodeRef(progress: WatchEntry): EpisodeRef? = parseTriple(progress.contentId)

    @JvmStatic fun resumePosition(progress: WatchEntry): Long = progress.resumePositionMs()
}

/** episodeHistoryTitle with R8's default mask (bit 8: the default separator). */
object EpisodeTitles {
    @JvmStatic
    fun `episodeHistoryTitle$default`(movieName: String, seasonNumber: Int, episode: Episode, separator: String?, mask: Int, marker: Any?): String =
        if (mask and 8 != 0) episodeHistoryTitle(movieName, seasonNumber, episode) else episodeHistoryTitle(movieName, seasonNumber, episode, separator!!)
}

/** LazyListState: g = firstVisibleItemIndex, h = firstVisibleItemScrollOffset, LazyListState.k = animateScrollToItem(index). */
fun LazyListState.g(): Int = firstVisibleItemIndex

fun LazyListState.h(): Int = firstVisibleItemScrollOffset

fun LazyListState.Companion.k(state: LazyListState, index: Int, completion: ue0): Any? =
    suspendCall(completion) { state.animateScrollToItem(index) }

/** The search list's snapshotFlow blocks: kind 2 = (first visible index, its offset), kind 6 = whether the last item shows. */
class ba(private val listState: LazyListState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset
        else -> {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
        }
    }
}

/**
 * The search list's scroll collector: a move from the position last seen hides the keyboard; a move down the
 * list also tells the header.
 */
class qw(
    private val firstIndex: Ref.IntRef,
    private val firstOffset: Ref.IntRef,
    private val onScrollKeyboard: g81,
    private val onScrollHeader: g81,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val (index, offset) = value as Pair<Int, Int>
        if (index == firstIndex.a && offset == firstOffset.a) return
        onScrollKeyboard.invoke()
        if (index > firstIndex.a || (index == firstIndex.a && offset > firstOffset.a)) onScrollHeader.invoke()
        firstIndex.a = index
        firstOffset.a = offset
    }
}

/** Calls the action each time the flow gives true (the list reached its end). */
class rw(private val kind: Int, private val action: g81) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) action.invoke()
    }
}
