/*
 * Builds series details from a JSON object and turns absent numbers and blank strings into null.
 */
package unnamed

import org.json.JSONObject

data class SeriesInfoDto(
    val seasonCount: Int?,
    val episodeCount: Int?,
    val network: String?,
    val averageRuntimeMinutes: Int?,
    val firstAirDate: String?,
) {
    companion object {
        /**
         * Numbers are read only when the key exists, because optInt would otherwise give 0.
         * Missing or blank strings become null.
         */
        fun fromJson(json: JSONObject): SeriesInfoDto = SeriesInfoDto(
            seasonCount = if (json.has("seasonCount")) json.optInt("seasonCount") else null,
            episodeCount = if (json.has("episodeCount")) json.optInt("episodeCount") else null,
            network = json.optString("network").takeIf { it.isNotBlank() },
            averageRuntimeMinutes = if (json.has("averageRuntimeMinutes")) json.optInt("averageRuntimeMinutes") else null,
            firstAirDate = json.optString("firstAirDate").takeIf { it.isNotBlank() },
        )
    }
}
