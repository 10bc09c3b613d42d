/*
 * Turns a profile JSON object into ProfileDto, filling defaults for absent keys, and then copies
 * it into the domain Profile field for field.
 */
package unnamed

import org.json.JSONObject

data class ProfileDto(
    val id: String,
    val name: String,
    val avatarIndex: Int,
    val isKids: Boolean,
    val isAdmin: Boolean,
    val hasPin: Boolean,
    val avatarColor: Int?,
    val avatarEyes: Int?,
    val avatarLashes: Int?,
    val avatarBrows: Int?,
    val avatarMouth: Int?
) {
    companion object {
        /**
         * A missing id or name becomes an empty string, missing flags become false and a missing
         * avatarIndex becomes 0; each avatar part is null when its key is absent or JSON null, and
         * getInt throws when the value is present but cannot be read as an int.
         */
        fun fromJson(o: JSONObject): ProfileDto = ProfileDto(
            id = o.optString("id"),
            name = o.optString("name"),
            avatarIndex = o.optInt("avatarIndex", 0),
            isKids = o.optBoolean("isKids", false),
            isAdmin = o.optBoolean("isAdmin", false),
            hasPin = o.optBoolean("hasPin", false),
            avatarColor = if (o.has("avatarColor") && !o.isNull("avatarColor")) o.getInt("avatarColor") else null,
            avatarEyes = if (o.has("avatarEyes") && !o.isNull("avatarEyes")) o.getInt("avatarEyes") else null,
            avatarLashes = if (o.has("avatarLashes") && !o.isNull("avatarLashes")) o.getInt("avatarLashes") else null,
            avatarBrows = if (o.has("avatarBrows") && !o.isNull("avatarBrows")) o.getInt("avatarBrows") else null,
            avatarMouth = if (o.has("avatarMouth") && !o.isNull("avatarMouth")) o.getInt("avatarMouth") else null
        )
    }

    /**
     * Copies every field unchanged, so null avatar parts stay null in Profile.
     */
    fun toDomain() = Profile(
        id = id,
        name = name,
        avatarIndex = avatarIndex,
        isKids = isKids,
        isAdmin = isAdmin,
        hasPin = hasPin,
        avatarColor = avatarColor,
        avatarEyes = avatarEyes,
        avatarLashes = avatarLashes,
        avatarBrows = avatarBrows,
        avatarMouth = avatarMouth
    )
}
