package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first

/**
 * The rows of the home list (HomeScreenContent): its last fixed row (read as CommonUtils.endContent; the first two are
 * ContentLambda's), the hero row (HeroSection) and a section row (SectionItem).
 */
object HomeRows {
    /** The rows' page: 0 the Películas page's movie rows, 1 the Series page's series rows, null Inicio's (ContentRowItem's kinds). */
    @JvmField
    val LocalMediaPage = compositionLocalOf<Int?> { null }

    /** After the last row: room for the bottom bar (54 dp) drawn over the list's foot. */
    @JvmField
    val endContent: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(80.dp)) }

    /**
     * The hero movie's card. Opening it goes by the type of its banner item (series, podcast, else movie: the id
     * to the matching callback); play hands the movie's id, title, no episodes and poster on to onPlay (the
     * search screen's playItem does the same); the my-list button adds the item when its "type:id" key is not in
     * myListKeys and removes it otherwise; the card's extracted colour becomes the home background's accent.
     */
    @JvmStatic
    @Composable
    fun HeroRow(
        movie: Movie, rank: Int?, newIds: Set<*>, height: Float, bannerItems: List<*>, onOpenSeries: Callback?,
        onOpenMovie: Callback?, onOpenPodcast: Callback?, onPlay: ComposeStyle?, onAddToList: Callback?,
        onRemoveFromList: Callback?, myListKeys: Set<*>, accentColor: MutableState<Any?>, badge: String?, tagline: String?,
    ) {
        val item = bannerItems.firstOrNull { (it as ContentItem).id == movie.id } as ContentItem?
        // A hero with no banner item (none should be) counts as a movie.
        val type = item?.contentType ?: "movie"
        val onOpen = remember(item, onOpenSeries, onOpenMovie, onOpenPodcast) {
            Callback { opened ->
                val id = (opened as Movie).id
                when {
                    type == "series" -> onOpenSeries?.invoke(id)
                    item?.isPodcast == true -> onOpenPodcast?.invoke(id)
                    else -> onOpenMovie?.invoke(id)
                }
                ma4.a
            }
        }
        val play = remember(onPlay) { y81 { id, title, episodes, poster -> onPlay?.invoke(id, title, episodes, poster) } }
        val inMyList = myListKeys.contains(type + ":" + movie.id)
        val listTarget: Any = item ?: movie
        val onMyListClick = remember(listTarget, inMyList, onAddToList, onRemoveFromList) {
            g81 {
                if (inMyList) onRemoveFromList?.invoke(listTarget) else onAddToList?.invoke(listTarget)
                ma4.a
            }
        }
        val onAccentColor = remember(accentColor) {
            i81 { color ->
                accentColor.value = Color2((color as u60).value)
                ma4.a
            }
        }
        ContentComposablesKt.MovieHeroCard(
            movie, rank, newIds, height, onOpen, play, inMyList, onMyListClick, onAccentColor, badge, tagline,
            oa0.wrap(currentComposer), 0,
        )
    }

    /**
     * A section row: InfoRow's title over a row of the section's cards (6 dp side padding, 10 dp apart, as the
     * skeleton draws them); the first row sits right under the hero, the others 16 dp lower. A section that can page
     * asks onLoadMore for more once its row has scrolled to within four cards of its end (again for each page).
     * The cards are ContentRowRenderer's (by section type: continue watching, watched, podcasts, else posters with
     * their TOP / NUEVO badge), with the row's progress labels and item callbacks; on the Películas and Series pages
     * they are ContentRowItem's movie and series rows (a card's tap selects it, as the home's tap opens it).
     */
    @JvmStatic
    @Composable
    fun SectionRow(
        section: HomeSection, index: Int, onLoadMore: Callback?, progress: Map<*, *>, onClickItem: Callback?,
        onClickSecondary: Callback?, playbackFlags: SectionCallback?, onLongClick: Callback?, onFocus: Callback?,
        onSelect: Callback?,
    ) {
        val listState = rememberLazyListState()
        if (section.pageSource != null && section.hasMoreItems && onLoadMore != null) {
            LaunchedEffect(listState, section.pageKey, section.items.size) {
                snapshotFlow {
                    val info = listState.layoutInfo
                    (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - 4
                }.first { it }
                onLoadMore.invoke(section)
            }
        }
        val renderer = remember(section, progress, onClickItem, onClickSecondary, playbackFlags, onLongClick, onFocus, onSelect) {
            // The renderer looks up each card's label ("type:id" -> text); the main screen's progress map holds the
            // watched fractions (ProgressRepository), which are no labels, so only text values are handed on.
            @Suppress("UNCHECKED_CAST")
            ContentRowRenderer(
                section.items, section, progress.filterValues { it is String } as Map<String, String>,
                { onClickItem?.invoke(it) }, { onClickSecondary?.invoke(it) }, { entry, value -> playbackFlags?.invoke(entry, value) },
                { onLongClick?.invoke(it) }, { onFocus?.invoke(it) }, { onSelect?.invoke(it) },
            )
        }
        val mediaPage = LocalMediaPage.current
        val pageRow = remember(section, mediaPage, onClickItem, onClickSecondary, onLongClick) {
            mediaPage?.let { kind ->
                ContentRowItem(section.items, section, { onClickItem?.invoke(it) }, { onClickSecondary?.invoke(it) },
                    { onLongClick?.invoke(it) }, { onClickItem?.invoke(it) }, kind)
            }
        }
        val cards: @Composable () -> Unit = {
            LazyRow(
                state = listState,
                contentPadding = PaddingValues(horizontal = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                items(section.items.size) { position -> if (pageRow != null) pageRow(this, position) else renderer.Render(this, position) }
            }
        }
        val content = remember(cards) { ComposableBlock(-1181645562, true, cards) }
        ContentComposablesKt.InfoRow(section.title, if (index == 0) 0f else 16f, null, content, oa0.wrap(currentComposer), 0, 4)
    }
}
