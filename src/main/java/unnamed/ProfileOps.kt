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

fun SectionsRepository.saveAdmin(profileId: String, admin: Boolean) {
    api.sendRequest("p.uadmin", JSONObject().put("profileId", profileId).put("isAdmin", admin), true)
}
