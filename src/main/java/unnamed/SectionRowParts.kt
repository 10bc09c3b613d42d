package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * The names a home section row's effects use (ComposableLambdaBlock kind 0, SourceCollector, WatchedTypeCheck).
 * Rows that come whole from the gateway never page: the history rows (continue watching, watched), as
 * ContentRowRenderer draws them from the profile's history rather than from a page source.
 */
fun isUnpagedSection(type: String): Boolean = type == "continue_watching" || type == "watched"

/** Whether the list has scrolled to within [threshold] items of its end, as it changes. */
fun sourceFlow(source: Source, threshold: Int): Flow<Boolean> = snapshotFlow {
    val info = source.real.layoutInfo
    (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - threshold
}

/** Whether the list's first visible item is past [start], as it changes. */
fun windowFlow(start: Int, source: Source): Flow<Boolean> = snapshotFlow { source.real.firstVisibleItemIndex > start }

/** A flow's distinct values. */
fun Flow<Boolean>.observe(): Flow<Boolean> = distinctUntilChanged()

/** Only the moments a flow turns true. */
fun Flow<Boolean>.changes(): Flow<Boolean> = filter { it }

/** The list reached its threshold: [mapper] loads the next page of [sink] (the row's onLoadMore). */
@Suppress("UNUSED_PARAMETER")
fun flattenAndCollect(reached: Boolean, mapper: Callback, sink: Section, index: Int) {
    if (reached) mapper.invoke(sink)
}

/** A section row's cards: ContentRowRenderer's, one per item, with the row's item callbacks (no progress labels, no playback flags). */
fun sectionRowItems(
    scope: androidx.compose.foundation.lazy.LazyListScope, section: HomeSection, onClickItem: Callback?, onClickSecondary: Callback?,
    onLongClick: Callback?, onFocus: Callback?, onSelect: Callback?,
) {
    val renderer = ContentRowRenderer(
        section.items, section, emptyMap(), { onClickItem?.invoke(it) }, { onClickSecondary?.invoke(it) }, { _, _ -> },
        { onLongClick?.invoke(it) }, { onFocus?.invoke(it) }, { onSelect?.invoke(it) },
    )
    scope.items(section.items.size) { position -> renderer.Render(this, position) }
}
