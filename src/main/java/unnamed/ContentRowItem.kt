/*
 * Renders one card of a content row, picking the card shape from a kind code fixed at
 * construction. One public constructor sets kind 2 for watch entries with a title lookup map. The
 * other takes home items, a section and a caller-given kind. invoke(key, index) reads
 * items[index], casts it and onSelect back to the types that constructor supplied, and chooses a
 * card from the kind and the section type. Each callback is wrapped in remember, keyed on the
 * callback and the item, so the card gets the same lambda across recompositions until one of them
 * changes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * items and onSelect are held untyped, so kind alone decides which casts in invoke match what was
 * passed in.
 */
internal class ContentRowItem private constructor(
    private val kind: Int, private val items: List<*>, private val section: Section?,
    private val lookup: Map<String, String>?, private val onItemClick: (WatchEntry) -> Unit, private val onDetailsClick: (WatchEntry) -> Unit,
    private val onRemoveClick: (WatchEntry) -> Unit, private val onSelect: Function<Unit>
) {
    /**
     * Kind 2 sends invoke to the watch-entry branch, and section stays null there.
     */
    constructor(items: List<WatchEntry>, lookup: Map<String, String>, onItemClick: (WatchEntry) -> Unit, onDetailsClick: (WatchEntry) -> Unit, onSelect: (WatchEntry, Any?) -> Unit, onRemoveClick: (WatchEntry) -> Unit)
        : this(2, items, null, lookup, onItemClick, onDetailsClick, onRemoveClick, onSelect)
    /**
     * invoke treats 0 as movie rows and 1 as series rows; any other value reaches the WatchEntry
     * branch.
     */
    constructor(items: List<HomeItem>, section: Section, onItemClick: (WatchEntry) -> Unit, onDetailsClick: (WatchEntry) -> Unit, onRemoveClick: (WatchEntry) -> Unit, onSelect: (HomeItem) -> Unit, kind: Int)
        : this(kind, items, section, null, onItemClick, onDetailsClick, onRemoveClick, onSelect)

    @Composable operator fun invoke(key: RowItemKey, index: Int) = when (kind) {
        0, 1 -> { // movie rows (0) and series rows (1)
            val item = items[index] as HomeItem
            @Suppress("UNCHECKED_CAST") val select = onSelect as (HomeItem) -> Unit
            // section is non-null for kinds 0 and 1 because only this constructor's path sets
            // those kinds, and it requires a Section.
            when (section!!.type) {
                "continue_watching" -> { val e = WatchEntry(item.id, item.contentType, item.title, item.posterPath, item.positionMs ?: 0L, item.durationMs ?: 0L, "", watchedImagePath = item.watchedImagePath)
                    ContinueWatchingCard(entry = e, displayTitle = null, onClick = remember(onItemClick, e) { { onItemClick(e) } }, onDetailsClick = remember(onDetailsClick, e) { { onDetailsClick(e) } }, onPlayClick = {}, onRemoveClick = remember(onRemoveClick, e) { { onRemoveClick(e) } }) }
                "watched" -> { val e = item.toSearchItem().copy(watchedImagePath = item.watchedImagePath)
                    // In movie rows the main click selects the item, while in series rows it opens
                    // details like the second callback.
                    WatchedCard(e,
                        if (kind == 0) remember(select, item) { { select(item) } } else remember(onDetailsClick, e) { { onDetailsClick(e) } },
                        remember(onDetailsClick, e) { { onDetailsClick(e) } }, remember(onItemClick, e) { { onItemClick(e) } }, remember(onRemoveClick, e) { { onRemoveClick(e) } }) }
                else -> if (isPodcast(section.type)) PodcastCard(index = index + 1, imagePath = item.posterPath ?: item.backdropPath, title = item.title, onClick = remember(select, item) { { select(item) } })
                    else if (kind == 0) PosterCard(imagePath = item.posterPath ?: item.backdropPath, title = item.title, onClick = remember(select, item) { { select(item) } },
                        topBadge = when (section.type) { "top_viewed" -> "TOP ${index + 1}"; "recently_added", "recently_added_movies" -> "NUEVO"; else -> null })
                    else PosterCard(imagePath = item.posterPath ?: item.backdropPath, title = item.title, onClick = remember(select, item) { { select(item) } },
                        topBadge = when (section.type) { "top_series", "top_viewed" -> "TOP ${index + 1}"; "recently_added", "recently_added_series" -> "NUEVO"; else -> null }, isVertical = item.isVertical, newEpisodes = item.newEpisodes)
            }
        }
        else -> { // watch entries, display titles looked up by "type:id"
            val e = items[index] as WatchEntry
            @Suppress("UNCHECKED_CAST") val select = onSelect as (WatchEntry, Any?) -> Unit
            // The key is contentType, a colon, then contentId; a null map or a missing key leaves
            // displayTitle null.
            val resolved = lookup?.get("${e.contentType}:${e.contentId}")
            ContinueWatchingCard(entry = e, displayTitle = resolved, onClick = remember(onItemClick, e) { { onItemClick(e) } }, onDetailsClick = remember(onDetailsClick, e) { { onDetailsClick(e) } },
                onPlayClick = remember(select, e) { { select(e, it) } }, onRemoveClick = remember(onRemoveClick, e) { { onRemoveClick(e) } })
        }
    }
}
