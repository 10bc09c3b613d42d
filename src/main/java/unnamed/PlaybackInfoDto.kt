/*
 * Holds playback data read from a JSONObject by fromJson, which turns missing, null or empty
 * optional fields into null or an empty list.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

/**
 * Playback info parsed from a JSON object.
 */
internal data class PlaybackInfoDto(
    val playbackUrl: String,
    val durationSeconds: Double?,
    val subtitles: List<SubtitleTrack>,
    val thumbnailsUrl: String?,
    val thumbnailsSpriteUrl: String?,
    /** Chapters array as raw JSON, or null when missing or empty. */
    val chaptersJson: String? = null,
) {
    companion object {
        /**
         * Only playbackUrl is required, because getString throws JSONException when it is missing;
         * every other field uses a default.
         */
        @Throws(JSONException::class)
        fun fromJson(obj: JSONObject): PlaybackInfoDto {
            val subsArr = obj.optJSONArray("subtitles")
            // A missing array gives an empty list, and entries that are not objects are skipped.
            // Missing strings inside a track become "" and a missing isForced becomes false.
            val subtitles = subsArr?.let { arr ->
                (0 until arr.length()).mapNotNull { i ->
                    arr.optJSONObject(i)?.let { s ->
                        SubtitleTrack(
                            language = s.optString("language"),
                            isForced = s.optBoolean("isForced"),
                            url = s.optString("url"),
                        )
                    }
                }
            } ?: emptyList()

            // A duration that is absent or JSON null gives null. The thumbnail URLs become null
            // when they are JSON null, absent or blank. A chapters array of length 0 gives null,
            // and a non-empty one is stored as its serialized text.
            return PlaybackInfoDto(
                playbackUrl = obj.getString("playbackUrl"),
                durationSeconds = if (obj.has("durationSeconds") && !obj.isNull("durationSeconds"))
                    obj.optDouble("durationSeconds") else null,
                subtitles = subtitles,
                thumbnailsUrl = (if (obj.isNull("thumbnailsUrl")) "" else obj.optString("thumbnailsUrl")).let { raw ->
                    if (raw.isNotBlank()) raw else null
                },
                thumbnailsSpriteUrl = (if (obj.isNull("thumbnailsSpriteUrl")) "" else obj.optString("thumbnailsSpriteUrl")).let { raw ->
                    if (raw.isNotBlank()) raw else null
                },
                chaptersJson = obj.optJSONArray("chapters")
                    ?.takeIf { it.length() > 0 }
                    ?.toString(),
            )
        }
    }
}
