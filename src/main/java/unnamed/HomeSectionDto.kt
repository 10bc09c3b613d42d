/*
 * Parses one home section from JSON, mapping each element of its items array through
 * ContentItemDto.
 */
package unnamed

import org.json.JSONObject

data class HomeSectionDto(
    val type: String,
    val layout: String,
    val title: String,
    val items: List<ContentItemDto>,
    val order: Int,
    val pageSource: String?,
    val pageKey: String?,
    val hasMore: Boolean
) {
    companion object {
        /**
         * index is the section's position in the response and becomes order when the object has no
         * order key; a missing items array gives an empty list, and a missing or empty pageSource
         * or pageKey becomes null.
         */
        fun fromJson(itemObj: JSONObject, index: Int): HomeSectionDto {
            val moviesArr = itemObj.optJSONArray("items")
            return HomeSectionDto(
                type = itemObj.optString("type"),
                layout = itemObj.optString("layout"),
                title = itemObj.optString("title"),
                items = moviesArr?.let { arr ->
                    (0 until arr.length()).map { ContentItemDto.fromJson(arr.getJSONObject(it)) }
                } ?: emptyList(),
                order = if (itemObj.has("order")) itemObj.optInt("order") else index,
                pageSource = itemObj.optString("pageSource").ifEmpty { null },
                pageKey = itemObj.optString("pageKey").ifEmpty { null },
                hasMore = itemObj.optBoolean("hasMore", false)
            )
        }
    }
}
