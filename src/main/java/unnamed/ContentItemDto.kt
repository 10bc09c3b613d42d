/*
 * Holds one content item read from a JSON object, with fields for identity, artwork paths,
 * runtime, series numbering, playback progress and hero display. The companion's fromJson builds
 * it by reading every key with lenient lookups, so missing keys become null, an empty list or a
 * fixed default rather than an error.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * contentType, title and orientation are never null: fromJson falls back to "movie", an empty
 * string and "HORIZONTAL"; format, newEpisodes and podcastShow have defaults so direct
 * construction may omit them.
 */
data class ContentItemDto(
    val id: String,
    val contentType: String,
    val title: String,
    val slug: String?,
    val posterPath: String?,
    val backdropPath: String?,
    val watchedImagePath: String?,
    val accentColor: String?,
    val trailerManifestPath: String?,
    val durationSeconds: Double?,
    val year: Int?,
    val genres: List<String>,
    val ageRating: String?,
    val familyFriendly: Boolean?,
    val seasonCount: Int?,
    val episodeCount: Int?,
    val positionMs: Long?,
    val durationMs: Long?,
    val overview: String?,
    val seasonNumber: Int?,
    val episodeNumber: Int?,
    val heroBadge: String?,
    val heroTagline: String?,
    val orientation: String,
    val format: String? = null,
    val newEpisodes: Int = 0,
    val podcastShow: String? = null
) {
    companion object {
        fun fromJson(obj: JSONObject): ContentItemDto {
            // A missing or non-array "genres" value gives an empty list, never null.
            val genresArray: JSONArray? = obj.optJSONArray("genres")
            val genres = genresArray?.let { arr ->
                (0 until arr.length()).map { arr.getString(it) }
            } ?: emptyList()

            // Example: {"contentId":"42","title":"X"} yields id "42", contentType "movie",
            // orientation "HORIZONTAL", no genres and newEpisodes 0. Numeric and boolean fields
            // are null only when their key is absent; a present key with an unreadable value gets
            // 0, NaN or false from the opt getters. ageRating, format and podcastShow (read from
            // "podcastTitle") also treat the literal text "null" as absent.
            return ContentItemDto(
                id = obj.optString("id").takeIf { it.isNotEmpty() }
                    ?: obj.optString("contentId"),
                contentType = obj.optString("contentType", "movie"),
                title = obj.optString("title"),
                slug = obj.optString("slug").takeIf { it.isNotEmpty() },
                posterPath = obj.optString("posterPath").takeIf { it.isNotEmpty() },
                backdropPath = obj.optString("backdropPath").takeIf { it.isNotEmpty() },
                watchedImagePath = obj.optString("watchedImagePath").takeIf { it.isNotEmpty() },
                accentColor = obj.optString("accentColor").takeIf { it.isNotEmpty() },
                trailerManifestPath = obj.optString("trailerManifestPath").takeIf { it.isNotEmpty() },
                durationSeconds = if (obj.has("durationSeconds")) obj.optDouble("durationSeconds") else null,
                year = if (obj.has("year")) obj.optInt("year") else null,
                genres = genres,
                ageRating = obj.optString("ageRating").let { if (it.isEmpty() || it == "null") null else it },
                familyFriendly = if (obj.has("familyFriendly")) obj.optBoolean("familyFriendly") else null,
                seasonCount = if (obj.has("seasonCount")) obj.optInt("seasonCount") else null,
                episodeCount = if (obj.has("episodeCount")) obj.optInt("episodeCount") else null,
                positionMs = if (obj.has("positionMs")) obj.optLong("positionMs") else null,
                durationMs = if (obj.has("durationMs")) obj.optLong("durationMs") else null,
                overview = obj.optString("overview").takeIf { it.isNotEmpty() },
                seasonNumber = if (obj.has("seasonNumber")) obj.optInt("seasonNumber") else null,
                episodeNumber = if (obj.has("episodeNumber")) obj.optInt("episodeNumber") else null,
                heroBadge = obj.optString("heroBadge").takeIf { it.isNotEmpty() },
                heroTagline = obj.optString("heroTagline").takeIf { it.isNotEmpty() },
                orientation = obj.optString("orientation").takeIf { it.isNotBlank() } ?: "HORIZONTAL",
                format = obj.optString("format").takeIf { it.isNotBlank() && it != "null" },
                newEpisodes = obj.optInt("newEpisodes", 0),
                podcastShow = obj.optString("podcastTitle").takeIf { it.isNotBlank() && it != "null" }
            )
        }
    }
}
