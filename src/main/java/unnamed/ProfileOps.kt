package unnamed

import org.json.JSONObject

// Profile ops beside SectionsRepository's p.list / p.uavatar.

@Suppress("UNCHECKED_CAST")
fun SectionsRepository.fetchProfiles(): List<ProfileDto> = loadPlaylists() as List<ProfileDto>

fun SectionsRepository.saveName(profileId: String, name: String) {
    api.sendRequest("p.uname", JSONObject().put("profileId", profileId).put("name", name), true)
}

/** A null hash removes the PIN. */
fun SectionsRepository.savePin(profileId: String, pinHash: String?) {
    api.sendRequest("p.upin", JSONObject().put("profileId", profileId).put("pin", pinHash ?: JSONObject.NULL), true)
}

/** Whether the PIN whose SHA-256 is given is the profile's (p.vpin). */
fun SectionsRepository.checkPin(profileId: String, pinHash: String): Boolean =
    JSONObject(api.sendRequest("p.vpin", JSONObject().put("profileId", profileId).put("pin", pinHash), true)).optBoolean("valid")

fun SectionsRepository.saveAdmin(profileId: String, admin: Boolean) {
    api.sendRequest("p.uadmin", JSONObject().put("profileId", profileId).put("isAdmin", admin), true)
}
