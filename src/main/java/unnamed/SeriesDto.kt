/*
 * Holds one series record parsed from an org.json object. fromJson reads top-level fields plus an
 * optional nested assets object. It turns blank strings into null and absent arrays into empty
 * lists, and hands the optional seriesInfo object to SeriesInfoDto.fromJson.
 */
package unnamed

import org.json.JSONObject

data class SeriesDto(
    val id: String,
    val title: String,
    val originalTitle: String?,
    val overview: String?,
    val year: Int?,
    val posterPath: String?,
    val backdropPath: String?,
    val logoPath: String?,
    val trailerManifestPath: String?,
    val genres: List<String>,
    val editorialTags: List<String>,
    val ageRating: String?,
    val ageRatingReason: String?,
    val familyFriendly: Boolean?,
    val cast: List<String>,
    val creators: List<String>,
    val directors: List<String>,
    val writers: List<String>,
    val seriesInfo: SeriesInfoDto?,
    val orientation: String
) {
    companion object {
        /**
         * optString returns an empty string for a missing key, so takeIf isNotBlank turns absent,
         * empty or whitespace-only values into null, while id and title keep the empty string. If
         * assets is missing, all four asset paths are null.
         */
        fun fromJson(json: JSONObject): SeriesDto {
            val assets = json.optJSONObject("assets")
            // year is null only when the key is absent; a present but JSON null or non-numeric
            // value gives optInt's default of 0. A blank or missing orientation becomes
            // HORIZONTAL.
            return SeriesDto(
                id = json.optString("id"),
                title = json.optString("title"),
                originalTitle = json.optString("originalTitle").takeIf { it.isNotBlank() },
                overview = json.optString("overview").takeIf { it.isNotBlank() },
                year = if (json.has("year")) json.optInt("year") else null,
                posterPath = assets?.optString("posterPath")?.takeIf { it.isNotBlank() },
                backdropPath = assets?.optString("backdropPath")?.takeIf { it.isNotBlank() },
                logoPath = assets?.optString("logoPath")?.takeIf { it.isNotBlank() },
                trailerManifestPath = assets?.optString("trailerManifestPath")?.takeIf { it.isNotBlank() },
                genres = json.optJSONArray("genres")?.let { array ->
                    List(array.length()) { array.getString(it) }
                } ?: emptyList(),
                editorialTags = json.optJSONArray("editorialTags")?.let { array ->
                    List(array.length()) { array.getString(it) }
                } ?: emptyList(),
                ageRating = json.optString("ageRating").takeIf { it.isNotBlank() },
                ageRatingReason = json.optString("ageRatingReason").takeIf { it.isNotBlank() },
                familyFriendly = json.takeIf {
                    // Both checks are needed because optBoolean gives false for a missing key or a
                    // JSON null, so without them an absent flag would read as false rather than
                    // null.
                    it.has("familyFriendly") && !it.isNull("familyFriendly")
                }?.optBoolean("familyFriendly"),
                cast = json.optJSONArray("cast")?.let { array ->
                    List(array.length()) { array.getString(it) }
                } ?: emptyList(),
                creators = json.optJSONArray("creators")?.let { array ->
                    List(array.length()) { array.getString(it) }
                } ?: emptyList(),
                directors = json.optJSONArray("directors")?.let { array ->
                    List(array.length()) { array.getString(it) }
                } ?: emptyList(),
                writers = json.optJSONArray("writers")?.let { array ->
                    List(array.length()) { array.getString(it) }
                } ?: emptyList(),
                seriesInfo = json.optJSONObject("seriesInfo")?.let { SeriesInfoDto.fromJson(it) },
                orientation = json.optString("orientation").takeIf { it.isNotBlank() } ?: "HORIZONTAL"
            )
        }
    }
}
