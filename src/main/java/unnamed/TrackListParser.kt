package unnamed

import org.json.JSONArray

/** Reads back a track list extra that PlayerIntents wrote (the catalogue's track JSON). */
object TrackListParser {
    /**
     * "" (the extra was not given), text that is no JSON array, and entries that are no objects
     * give nothing: the player then has no such tracks rather than failing.
     */
    @JvmStatic
    fun parse(json: String): List<SubtitleTrackInfo> {
        if (json.isBlank()) return emptyList()
        val array = runCatching { JSONArray(json) }.getOrNull() ?: return emptyList()
        return (0 until array.length()).mapNotNull { index ->
            val item = array.optJSONObject(index) ?: return@mapNotNull null
            SubtitleTrackInfo(
                language = item.optString("language").takeIf { it.isNotBlank() && !item.isNull("language") },
                cdnUrl = item.optString("cdnUrl").takeIf { it.isNotBlank() && !item.isNull("cdnUrl") },
                codec = item.optString("codec").takeIf { it.isNotBlank() && !item.isNull("codec") },
                channels = if (item.has("channels") && !item.isNull("channels")) item.optInt("channels") else null,
                channelLayout = item.optString("channelLayout").takeIf { it.isNotBlank() && !item.isNull("channelLayout") },
                isDefault = item.optBoolean("isDefault"),
                isForced = item.optBoolean("isForced"),
            )
        }
    }
}
