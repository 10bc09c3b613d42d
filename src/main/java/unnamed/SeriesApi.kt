/*
 * Fetches a series' detail and one season's episodes from the catalogue service, turning any
 * failure into a failed Result, and maps episode DTOs to Episode.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** SearchRepository's series API: the catalogue service (series detail s.get, episodes s.eps). */
typealias SectionsService = NetworkService

/**
 * mapCatching turns a JSON parse or mapping exception into a failure too.
 */
suspend fun SectionsService.fetchSeriesInfo(id: String): Result<Series> =
    fetchSeriesDetail(id).mapCatching { mapSeriesDetail(SeriesDto.fromJson(JSONObject(it))) }

/** The episodes of one season. */
suspend fun SectionsService.fetchEpisodes(id: String, season: Int): Result<List<Episode>> = withContext(Dispatchers.IO) {
    runCatching {
        val raw = source.client.call("s.eps", JSONObject().put("id", id).put("season", season), true)
        val array = JSONObject(raw).optJSONArray("episodes")
        // A missing "episodes" array yields an empty list, not a failure; array!! runs only when
        // the length came from a non-null array.
        List(array?.length() ?: 0) { mapEpisode(EpisodeDto.fromJson(array!!.getJSONObject(it))) }
    }
}

fun mapEpisode(dto: EpisodeDto): Episode =
    Episode(dto.id, dto.seriesId, dto.seasonNumber, dto.episodeNumber, dto.title, dto.originalTitle, dto.slug,
        dto.status, dto.resumenCapitulo, dto.posterUrl, dto.cdnUrl, dto.durationSeconds, dto.publicado,
        dto.etiqueta, dto.nuevo, dto.agregado, dto.categoria)
