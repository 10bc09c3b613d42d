/*
 * Builds a PlaybackStatus for one episode. The content id joins the series id, season and episode
 * id with slashes; for example, series "s1", season 2 and episode "e5" give "s1/2/e5". Playback
 * info is looked up on Dispatchers.IO. A PlaybackFallback result returns null. A PlaybackReady
 * result is mapped, together with the series' artwork and rating fields, into the status.
 */
package unnamed

import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaybackSourceLoader(private val app: GoFlixApp, private val variant: Int) {
    suspend fun load(episode: Episode, episodeRequest: EpisodeRequest, positionMs: Long): PlaybackStatus? {
        val series = episodeRequest.series
        val seasonNumber = episodeRequest.season
        val episodeId = episode.id
        val contentId = "${series.id}/${seasonNumber}/${episodeId}"
        val title = episodeHistoryTitle(series.title, seasonNumber, episode, " - ")
        val result = withContext(Dispatchers.IO, PlaybackLookup(app, contentId, title, null, variant))
        val info = when (result) {
            is PlaybackReady -> result.info
            is PlaybackFallback -> return null
        }
        val playbackUrl = info.playbackUrl
        val thumbnailsSpriteUrl = info.thumbnailsSpriteUrl
        val chaptersJson = info.chaptersJson
        // The poster falls back to the backdrop when the series has none. Each subtitle is given
        // the webvtt type, uses its language as its id, and is marked default only when it is not
        // forced.
        return PlaybackStatus(
            path = playbackUrl,
            title = title,
            contentId = contentId,
            posterUrl = series.posterPath ?: series.backdropPath,
            backdropUrl = series.backdropPath,
            positionMs = positionMs,
            ageRating = series.ageRating,
            ageRatingWarning = series.ageRatingReason,
            familyFriendly = series.familyFriendly,
            subtitleTracks = info.subtitles.map { element ->
                SubtitleTrackInfo(
                    id = element.language,
                    path = element.url,
                    mimeType = "webvtt",
                    name = null,
                    language = null,
                    isDefault = !element.isForced,
                    isForced = element.isForced,
                )
            },
            spritePath = thumbnailsSpriteUrl,
            chaptersJson = chaptersJson,
        )
    }
}
