/*
 * Keeps the profile list as one JSON array string in a preference store and sends every edit to
 * the SectionsRepository before changing that cached list. The suspending entry points move work
 * to Dispatchers.IO. The edit and PIN calls wrap their work in runCatching, so a remote or parsing
 * exception comes back as a failed Result. Each edit ends in updateProfile, which reloads the
 * list, replaces the matching entry and writes it back. The sync itself is delegated to
 * profilesTask, which reaches this class through remote, cacheProfiles and cachedProfiles.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.security.MessageDigest

class ProfileRepository(val database: SectionsRepository, context: Context) {

    val prefs: PreferenceStore = AppHelpers.openEncryptedPrefs(context, "profile_cache_secure")

    init {
        // Move string entries from the old plain preferences into the encrypted store.
        val oldPrefs = context.getSharedPreferences("profile_cache", Context.MODE_PRIVATE)
        // This runs only while the old file still holds entries. Non-string values are dropped,
        // and the old file is cleared after the copy, so later constructions skip this block.
        if (oldPrefs.all.isNotEmpty()) {
            val edit = prefs.edit()
            oldPrefs.all.forEach { (key, value) -> if (value is String) edit.putString(key, value) }
            edit.commit()
            oldPrefs.edit().clear().commit()
        }
    }

    /**
     * forceRefresh reaches profilesTask as its fallbackToCache argument.
     */
    suspend fun syncProfiles(forceRefresh: Boolean): Result<List<Profile>> = withContext(Dispatchers.IO) { syncProfilesBlock(forceRefresh) }

    fun loadProfiles(): List<Profile> {
        // A missing key gives an empty list, and so does any parse failure: runCatching turns a
        // malformed array or a non-object element into emptyList, never a partial list.
        val raw = prefs.getString("profiles", null) ?: return emptyList()
        return runCatching {
            val arr = JSONArray(raw)
            (0 until arr.length()).map { i ->
                val o = arr.getJSONObject(i)
                // The opt readers fill absent fields with defaults ("" for id and name, 0, false).
                // The avatar parts stay null when they are absent or JSON null.
                Profile(
                    id = o.optString("id"),
                    name = o.optString("name"),
                    avatarIndex = o.optInt("avatarIndex", 0),
                    isKids = o.optBoolean("isKids", false),
                    isAdmin = o.optBoolean("isAdmin", false),
                    hasPin = o.optBoolean("hasPin", false),
                    avatarColor  = o.readOptionalInt("avatarColor"),
                    avatarEyes   = o.readOptionalInt("avatarEyes"),
                    avatarLashes = o.readOptionalInt("avatarLashes"),
                    avatarBrows  = o.readOptionalInt("avatarBrows"),
                    avatarMouth  = o.readOptionalInt("avatarMouth"),
                )
            }
        }.getOrDefault(emptyList())
    }

    private fun saveProfiles(profiles: List<Profile>) {
        val arr = JSONArray()
        profiles.forEach { p ->
            arr.put(JSONObject().apply {
                put("id", p.id); put("name", p.name)
                put("avatarIndex", p.avatarIndex)
                put("isKids", p.isKids); put("isAdmin", p.isAdmin)
                put("hasPin", p.hasPin)
                // Unset parts are written as JSON null so that readOptionalInt reads them back as
                // null, keeping a save-and-load round trip lossless.
                put("avatarColor",  p.avatarColor  ?: JSONObject.NULL)
                put("avatarEyes",   p.avatarEyes   ?: JSONObject.NULL)
                put("avatarLashes", p.avatarLashes ?: JSONObject.NULL)
                put("avatarBrows",  p.avatarBrows  ?: JSONObject.NULL)
                put("avatarMouth",  p.avatarMouth  ?: JSONObject.NULL)
            })
        }
        // Each save rewrites the whole list under the single "profiles" key.
        prefs.edit().putString("profiles", arr.toString()).apply()
    }

    suspend fun renameProfile(profileId: String, newName: String): Result<Unit> =
        withContext(Dispatchers.IO) { profileEditBlock(profileId, newName, 0) }

    suspend fun setProfilePin(profileId: String, pin: String?): Result<Unit> =
        withContext(Dispatchers.IO) { profileEditBlock(profileId, pin, 1) }

    /** The PIN check of the PIN screen; like setProfilePin, only the PIN's SHA-256 leaves the device. */
    suspend fun verifyPin(profileId: String, pin: String): Result<Boolean> =
        withContext(Dispatchers.IO) { runCatching { database.checkPin(profileId, sha256Hex(pin)) } }

    suspend fun setProfileAdmin(profileId: String, value: String): Result<Unit> =
        withContext(Dispatchers.IO) { profileEditBlock(profileId, value, 2) }

    suspend fun updateAvatar(profileId: String, config: AvatarConfig): Result<Unit> =
        withContext(Dispatchers.IO) { avatarUpdateBlock(profileId, config, 2) }

    private fun saveAvatarCustomization(profileId: String, config: AvatarConfig) {
        // Only non-null parts become keys, so an all-null config stores "{}". The record sits
        // under a per-profile key, apart from the cached list.
        val obj = JSONObject().apply {
            config.color  ?.let { put("color",  it) }
            config.eyes   ?.let { put("eyes",   it) }
            config.lashes ?.let { put("lashes", it) }
            config.brows  ?.let { put("brows",  it) }
            config.mouth  ?.let { put("mouth",  it) }
        }
        prefs.edit().putString("avatar_custom_$profileId", obj.toString()).apply()
    }

    private fun updateProfile(profileId: String, transform: (Profile) -> Profile) {
        // An id not in the list leaves every entry unchanged, yet the list is still rewritten. An
        // empty cache is never written, so an edit before the first sync caches nothing.
        val all = loadProfiles().map { if (it.id == profileId) transform(it) else it }
        if (all.isNotEmpty()) saveProfiles(all)
    }

    /**
     * Each digest byte becomes two lowercase hex digits (a byte of -1 gives "ff"), so the result
     * is always 64 characters. toByteArray encodes as UTF-8, so a given PIN always hashes the same
     * way.
     */
    private fun sha256Hex(input: String): String =
        MessageDigest.getInstance("SHA-256").digest(input.toByteArray())
            .joinToString("") { "%02x".format(it) }

    /**
     * has alone is not enough: getInt throws on a stored JSON null, so both checks are needed to
     * map it to null.
     */
    private fun JSONObject.readOptionalInt(key: String): Int? =
        if (has(key) && !isNull(key)) getInt(key) else null

    // The names the profile sync body (profilesTask) uses for the members above.
    val remote: SectionsRepository get() = database
    fun cacheProfiles(profiles: List<Profile>) = saveProfiles(profiles)
    fun cachedProfiles(): List<Profile> = loadProfiles()

    /** The profile sync is profilesTask (MultiTaskContinuation.kt). */
    private suspend fun CoroutineScope.syncProfilesBlock(fallbackToCache: Boolean): Result<List<Profile>> =
        profilesTask(this@ProfileRepository, fallbackToCache)(this)

    /**
     * kind 0 renames, 1 sets the PIN (null removes it; only its SHA-256 leaves the device),
     * 2 sets the admin flag ("true"/"false"). The cached list changes only after the gateway agrees.
     */
    private fun profileEditBlock(profileId: String, value: String?, kind: Int): Result<Unit> = runCatching {
        // Any kind other than 0 or 1 takes the admin branch.
        when (kind) {
            0 -> {
                // A null name fails at value!!, and runCatching returns that failure before any
                // remote call.
                database.saveName(profileId, value!!)
                updateProfile(profileId) { it.copy(name = value) }
            }
            1 -> {
                database.savePin(profileId, value?.let { sha256Hex(it) })
                updateProfile(profileId) { it.copy(hasPin = value != null) }
            }
            else -> {
                // toBoolean ignores letter case, so "TRUE" gives true, while "yes" or "1" gives
                // false.
                val admin = value!!.toBoolean()
                database.saveAdmin(profileId, admin)
                updateProfile(profileId) { it.copy(isAdmin = admin) }
            }
        }
    }

    /** p.uavatar, then the customisation is kept on the device and in the cached list. */
    @Suppress("UNUSED_PARAMETER")
    private fun avatarUpdateBlock(profileId: String, config: AvatarConfig, kind: Int): Result<Unit> = runCatching {
        // If this remote call throws, neither the customization record nor the cached list is
        // touched.
        database.saveAvatar(profileId, config)
        saveAvatarCustomization(profileId, config)
        // All five parts are copied, nulls included, so a cleared part is cleared in the list
        // while the customization record just leaves its key out.
        updateProfile(profileId) {
            it.copy(
                avatarColor = config.color, avatarEyes = config.eyes, avatarLashes = config.lashes,
                avatarBrows = config.brows, avatarMouth = config.mouth,
            )
        }
    }

}
