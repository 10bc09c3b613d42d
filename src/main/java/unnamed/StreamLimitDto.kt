/*
 * Builds a StreamLimitDto from JSON: a missing maxStreams becomes 2, a missing streams array
 * becomes an empty list, and ActiveStreamDto.fromJson parses each element.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

data class StreamLimitDto(
  val maxStreams: Int,
  val streams: List<ActiveStreamDto>,
) {
  companion object {
    fun fromJson(obj: JSONObject): StreamLimitDto =
      StreamLimitDto(
        maxStreams = obj.optInt("maxStreams", 2),
        streams = (obj.optJSONArray("streams") ?: JSONArray()).let { items ->
          (0 until items.length()).map { index ->
            ActiveStreamDto.fromJson(items.getJSONObject(index))
          }
        },
      )
  }
}
