/*
 * Parses home-screen JSON into a list of sections, passing each one its array index.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

data class HomeSectionsDto(val sections: List<HomeSectionDto>) {
    companion object {
        @Throws(JSONException::class)
        fun fromJson(json: String): HomeSectionsDto {
            val root = JSONObject(json)
            // If "sections" is missing or is not an array, the result is an empty list. A
            // malformed root still throws.
            val sectionsArray = root.optJSONArray("sections") ?: return HomeSectionsDto(emptyList())
            return HomeSectionsDto((0 until sectionsArray.length()).map { i -> HomeSectionDto.fromJson(sectionsArray.getJSONObject(i), i) })
        }
    }
}
