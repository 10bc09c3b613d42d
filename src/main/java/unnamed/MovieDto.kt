/*
 * Turns a movie JSON object into an immutable MovieDto, reading top-level fields plus optional
 * nested assets and playback objects. fromJson is the only public entry point. It hands string
 * arrays to parseStringList and track arrays inside playback to parseTrackList. Blank or absent
 * strings become null, absent numbers become null, and absent flags become false, so callers never
 * see empty strings in optional text fields.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * Optional text fields are either null or non-blank, and list fields are never null but empty when
 * the source array is absent.
 */
data class MovieDto(
    val id: String,
    val title: String,
    val overview: String?,
    val year: Int?,
    val posterPath: String?,
    val backdropPath: String?,
    val accentColor: String?,
    val cdnUrl: String?,
    val trailerUrl: String?,
    val durationSeconds: Double?,
    val classification: String?,
    val isHdr: Boolean,
    val hasSubtitles: Boolean,
    val topRanking: Int?,
    val cast: List<String>,
    val director: String?,
    val directors: List<String>,
    val writers: List<String>,
    val genres: List<String>,
    val editorialTags: List<String>,
    val ageRatingReason: String?,
    val familyFriendly: Boolean?,
    val videoQuality: String?,
    val hasAtmos: Boolean,
    val hasDolbyVision: Boolean,
    val hasDolbyAudio: Boolean,
    val audioTracks: List<MediaTrackDto>,
    val subtitleTracks: List<MediaTrackDto>,
) {
    companion object {
        fun fromJson(json: JSONObject): MovieDto {
            // Either object may be absent, and each read from them uses a safe call, so a missing
            // block gives null or false rather than failing.
            val assets = json.optJSONObject("assets")
            val playback = json.optJSONObject("playback")
            // The has/isNull guards on year, familyFriendly and topRanking keep an absent or JSON
            // null value as null rather than optInt's 0. For example, no "year" key gives year =
            // null, not 0. Genres and editorialTags fall back to the taxonomy object only when the
            // top-level array is absent or empty. With {"taxonomy":{"genres":["Drama"]}}, genres
            // is ["Drama"]. A missing taxonomy is replaced by an empty object, so the fallback
            // yields an empty list.
            return MovieDto(
                id = json.optString("id"),
                title = json.optString("title"),
                overview = json.optString("overview").takeIf { it.isNotBlank() },
                year = if (json.has("year") && !json.isNull("year")) json.optInt("year") else null,
                posterPath = assets?.optString("posterPath")?.takeIf { it.isNotBlank() },
                backdropPath = assets?.optString("backdropPath")?.takeIf { it.isNotBlank() },
                accentColor = assets?.optString("accentColor")?.takeIf { it.isNotBlank() },
                cdnUrl = playback?.optString("cdnUrl")?.takeIf { it.isNotBlank() },
                trailerUrl = playback?.optString("trailerUrl")?.takeIf { it.isNotBlank() },
                durationSeconds = if (playback?.has("durationSeconds") == true) playback.optDouble("durationSeconds") else null,
                classification = json.optString("classification").takeIf { it.isNotBlank() },
                ageRatingReason = json.optString("ageRatingReason").takeIf { it.isNotBlank() },
                familyFriendly = if (json.has("familyFriendly") && !json.isNull("familyFriendly")) json.optBoolean("familyFriendly") else null,
                isHdr = playback?.optBoolean("isHdr") ?: false,
                hasSubtitles = playback?.optBoolean("hasSubtitles") ?: false,
                topRanking = if (json.has("topRanking") && !json.isNull("topRanking")) json.optInt("topRanking") else null,
                cast = parseStringList("cast", json),
                director = json.optString("director").takeIf { it.isNotBlank() },
                directors = parseStringList("directors", json),
                writers = parseStringList("writers", json),
                genres = parseStringList("genres", json).ifEmpty { parseStringList("genres", json.optJSONObject("taxonomy") ?: JSONObject()) },
                editorialTags = parseStringList("editorialTags", json).ifEmpty { parseStringList("editorialTags", json.optJSONObject("taxonomy") ?: JSONObject()) },
                videoQuality = playback?.optString("videoQuality")?.takeIf { it.isNotBlank() },
                hasAtmos = playback?.optBoolean("hasAtmos") ?: false,
                hasDolbyVision = playback?.optBoolean("hasDolbyVision") ?: false,
                hasDolbyAudio = playback?.optBoolean("hasDolbyAudio") ?: false,
                audioTracks = parseTrackList("audioTracks", playback),
                subtitleTracks = parseTrackList("subtitleTracks", playback),
            )
        }

        /**
         * Reads track objects from playback. A null playback or a missing array gives an empty
         * list, and mapNotNull drops entries that are not objects. So
         * [{"language":"en","channels":6}, "x"] yields one track with codec null and isDefault
         * false.
         */
        private fun parseTrackList(key: String, json: JSONObject?): List<MediaTrackDto> {
            val array = json?.optJSONArray(key) ?: return emptyList()
            return (0 until array.length()).mapNotNull { index ->
                val item = array.optJSONObject(index) ?: return@mapNotNull null
                MediaTrackDto(
                    language = item.optString("language").takeIf { it.isNotBlank() },
                    cdnUrl = item.optString("cdnUrl").takeIf { it.isNotBlank() },
                    codec = item.optString("codec").takeIf { it.isNotBlank() },
                    channels = if (item.has("channels") && !item.isNull("channels")) item.optInt("channels") else null,
                    channelLayout = item.optString("channelLayout").takeIf { it.isNotBlank() },
                    isDefault = item.optBoolean("isDefault"),
                    isForced = item.optBoolean("isForced"),
                )
            }
        }

        /**
         * Copies a string array in order without skipping entries. An element that getString
         * rejects throws JSONException out of fromJson instead of being ignored as in
         * parseTrackList.
         */
        private fun parseStringList(key: String, json: JSONObject): List<String> {
            val array = json.optJSONArray(key) ?: return emptyList()
            return buildList {
                for (index in 0 until array.length()) {
                    add(array.getString(index))
                }
            }
        }
    }
}
