/*
 * Renders the ContentItem at one index of a row as a card picked by the section's type string, and
 * turns it into a WatchEntry for the click callbacks. Types are tested in order, so the first
 * match wins, and unmatched types fall back to PosterCard.
 */
package unnamed

import androidx.compose.runtime.Composable

class ContentRowRenderer(val items: List<ContentItem>, val config: Section, val progressById: Map<String, String>, val onClickItem: (WatchEntry) -> Unit, val onClickSecondary: (WatchEntry) -> Unit, val playbackFlags: (WatchEntry, Any?) -> Unit, val onLongClick: (WatchEntry) -> Unit, val onFocus: (WatchEntry) -> Unit, val onSelect: (WatchEntry) -> Unit) {
    @Composable
    fun Render(row: RowItemKey, index: Int) {
        val w = items[index]
        when {
            config.type == "continue_watching" -> {
                val ww = WatchEntry(contentId = w.id, contentType = w.contentType, title = w.title, posterPath = w.posterPath, positionMs = w.positionMs ?: 0L, durationMs = w.durationMs ?: 0L, updatedAt = "", watchedImagePath = w.watchedImagePath)
                // Los episodios se buscan por la clave de su serie.
                val real = if (w.contentType == "episode") ww.copy(contentId = w.id.substringBefore("/"), contentType = "series") else ww
                // The card and the click callbacks get ww, but the progress key and playbackFlags
                // use real, so an episode with id "42/3" looks up "series:42".
                ContinueWatchingCard(
                    item = ww,
                    progressLabel = progressById["${real.contentType}:${real.contentId}"],
                    onClick = { onClickItem(ww) },
                    onSecondary = { onClickSecondary(ww) },
                    playbackFlags = { value -> playbackFlags(real, value) },
                    onLongClick = { onLongClick(ww) },
                )
            }
            config.type == "watched" -> {
                val st = w.toWatchEntry().copy(watchedImagePath = w.watchedImagePath)
                // The first callback fires focus first and then select.
                WatchedCard(st, { onFocus(st); onSelect(st) }, { onClickSecondary(st) }, { onClickItem(st) }, { onLongClick(st) })
            }
            config.type == "genre_podcasts" -> PodcastCard(w) { onClickItem(w.toWatchEntry()) }
            // This is tested after genre_podcasts, so that type always gets PodcastCard whatever
            // isPodcastSection returns for it.
            isPodcastSection(config.type) -> {
                val tile = (w.posterPath ?: w.backdropPath)
                // Only top_podcasts gets the landscape tile and the overview as its description.
                val landscapePoster = config.type == "top_podcasts"
                val trendingPodcast = config.type == "top_podcasts"
                PodcastTile(
                    number = index + 1,
                    posterPath = tile,
                    title = w.title,
                    onClick = { onClickItem(w.toWatchEntry()) },
                    useOrmb = landscapePoster,
                    description = if (trendingPodcast) w.overview else null,
                )
            }
            else -> {
                // Index 0 in a ranked section shows "TOP 1", the recently added and fallback movie
                // types show "NUEVO", and other types show no label.
                val top = when (config.type) {
                    "top_viewed" -> "TOP ${index + 1}"
                    "top_series" -> "TOP ${index + 1}"
                    "recently_added" -> "NUEVO"
                    "recently_added_movies" -> "NUEVO"
                    "fallback_movies" -> "NUEVO"
                    else -> null
                }
                // The poster is preferred, and the backdrop is used only when posterPath is null.
                val img = w.posterPath ?: w.backdropPath
                PosterCard(img, w.title, onClick = { onClickItem(w.toWatchEntry()) }, topLabel = top,
                    vertical = w.isVertical,
                    podcastLabel = w.isPodcast,
                    hasNewEpisode = w.newEpisodes,
                )
            }
        }
    }
}
