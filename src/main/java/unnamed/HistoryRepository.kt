package unnamed

import android.content.Context
import com.example.myapplication.data.sync.HistorySyncWorker
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import org.json.JSONArray
import org.json.JSONObject

/**
 * Offline-first watch history per profile: changes go to memory and disk first, and are queued as
 * pending operations that are sent to the remote source later, with WorkManager retrying when a
 * send fails.
 */
class HistoryRepository(
    internal val remoteSource: RemoteHistorySource,
    context: Context
) {
    // Secure SharedPreferences holding the offline history and the pending operations
    private val prefs = AppHelpers.securePreferences(context, "history_offline_secure")
    /**
     * The application context is kept because it outlives any screen and is what
     * WorkManager.getInstance needs.
     */
    private val context = context.applicationContext
    /**
     * SupervisorJob keeps one failed launched sync from cancelling the scope and every later
     * launch.
     */
    @JvmField
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    
    // Flow containing all profiles' history data
    // Map<ProfileId, Map<EntryKey, ContentEntry>>
    internal val historyFlow = MutableStateFlow<Map<String, Map<String, ContentEntry>>>(emptyMap())
    
    // Set of profiles that have already been synced with remote source
    internal val syncedProfiles = MutableStateFlow<Set<String>>(emptySet())
    
    // Map<ProfileId, offset of the next history page>
    internal val memoryCache = ConcurrentHashMap<String, Int>()
    
    // Map<ProfileId, whether more history pages remain>
    internal val profileHistoryFlow = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    
    // Set of profiles that have been loaded from storage
    private val loadedProfiles = ConcurrentHashMap.newKeySet<String>()
    
    // Flag to prevent concurrent sync operations
    private val flushing = AtomicBoolean(false)
    
    // Lock object for thread synchronization
    private val lock = Any()

    /**
     * Expired operations are pruned before the first flush, so nothing past retention is sent.
     */
    init {
        pruneAndMigrate()
        scheduleSync()
        scope.launch {
            flushPending()
        }
    }

    /**
     * Gets all cached history entries for a profile, sorted.
     * 
     * @param profileId The profile ID
     * @return List of content entries
     */
    /** The profile's history, newest first, as it changes (the main screen's recent items). */
    fun observe(profileId: String) = ValueFlow(historyFlow.map { entriesFor(profileId) })

    fun current(profileId: String): List<ContentEntry> = entriesFor(profileId)

    internal fun entriesFor(profileId: String): List<ContentEntry> {
        // Newest first. updatedAt is compared as a string, which matches time order only for the
        // fixed-width UTC format that parseTimestamp reads.
        return historyFlow.value[profileId].orEmpty().values
            .sortedWith(compareByDescending<ContentEntry> { it.updatedAt })
    }



    /**
     * Prunes outdated pending operations and rewrites the stored history of every known profile.
     */
    private fun pruneAndMigrate() {
        // Pending operations older than 30 days are dropped. The lock keeps this read-modify-write
        // from interleaving with enqueueOp or flushPending.
        synchronized(lock) {
            writePendingOps(readPendingOps().filter { 
                System.currentTimeMillis() - it.createdAtMs <= shortRetentionMs 
            })
        }
        
        // Only profiles recorded by persistProfile are visited.
        for (profileId in prefs.getStringSet("profiles", emptySet()).orEmpty()) {
            synchronized(lock) {
                val retained = filterRecent(readProfileHistory(profileId))
                prefs.edit().putString("history:$profileId", entriesToJson(ArrayList(retained)).toString()).commit()
                // Profiles not yet in memory are rewritten on disk only, so pruning never loads them
                // into historyFlow.
                if (profileId in loadedProfiles) {
                    historyFlow.update { current ->
                        current + (profileId to filterRecent(current[profileId].orEmpty().values.toList()).associateBy { entryKey(it) })
                    }
                }
            }
        }
    }

    /**
     * Flushes pending operations to the remote source.
     * 
     * @return true if all operations were successfully flushed, false otherwise
     */
    fun flushPending(): Boolean {
        // Only one flush runs at a time. A second caller gets false at once, without waiting, even
        // if operations are still queued.
        if (!flushing.compareAndSet(false, true)) {
            return false
        }
        
        try {
            while (true) {
                // Pruning on every pass drops operations that expire while a long flush is
                // running.
                pruneAndMigrate()
                // Only the head is read under the lock. The network call below runs outside it, so
                // enqueueOp is not blocked by remote I/O.
                val operation = synchronized(lock) {
                    readPendingOps().firstOrNull()
                }
                if (operation == null) {
                    return true
                }
                
                val result = runCatching {
                    when (operation.kind) {
                        "save" -> {
                            val imagePath = remoteSource.saveEntry(operation.profileId, operation.entry)
                            imagePath?.let { updateWatchedImage(operation.profileId, operation.entry, it) }
                        }
                        "remove" -> {
                            remoteSource.deleteEntry(operation.profileId, operation.entry.contentId, operation.entry.contentType)
                        }
                    }
                }
                
                // Stops at the first failure and leaves the failed operation at the head, so
                // operations are sent in order. The retry comes from WorkManager.
                if (result.isFailure) {
                    scheduleSync()
                    return false
                }
                
                // Removal is by id, not position, because enqueueOp may have changed the list
                // during the remote call.
                synchronized(lock) {
                    writePendingOps(readPendingOps().filter { it.id != operation.id })
                }
            }
        } finally {
            flushing.set(false)
        }
    }

    /**
     * Load history entries for a profile.
     * 
     * @param profileId The profile ID
     * @param force Whether to force reload even if already loaded
     * @return Result of the operation
     */
    suspend fun loadProfile(profileId: String, force: Boolean): Result<List<ContentEntry>> {
        return withContext(Dispatchers.IO) {
            runCatching {
                if (!force && profileId in syncedProfiles.value) {
                    return@runCatching entriesFor(profileId)
                }
                
                // Stored history is shown first. syncRemote then replaces it with the remote copy.
                cacheProfile(profileId)
                // A remote failure becomes the failure of loadProfile, even though the local data
                // is already loaded.
                syncRemote(profileId).getOrThrow()
                entriesFor(profileId)
            }
        }
    }

    /**
     * LambdaContinuation kind 9's name for cacheProfile: the profile's kept history comes into memory first, then
     * EntryRepositoryCoroutine syncs it with the server in this repository's scope.
     */
    fun addEntry(profileId: String) = cacheProfile(profileId)

    /**
     * Loads a profile's stored history into memory once.
     * 
     * @param profileId The profile ID
     */
    internal fun cacheProfile(profileId: String) {
        // add returns false if the profile is already present, so disk is read at most once per
        // profile for this instance.
        if (loadedProfiles.add(profileId)) {
            val data = readProfileHistory(profileId)
            if (data.isNotEmpty()) {
                historyFlow.update { current ->
                    current + (profileId to data.associateBy { entryKey(it) })
                }
            }
        }
    }

    /**
     * Synchronize with remote source.
     * 
     * @param profileId The profile ID to sync
     * @return Result of the operation
     */
    suspend fun syncRemote(profileId: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                // Queued local changes are pushed before fetching. If operations for this profile
                // remain queued, local state is kept and the remote list is not applied.
                flushPending()
                if (synchronized(lock) { readPendingOps().any { it.profileId == profileId } }) {
                    return@runCatching
                }
                
                val remoteEntries = remoteSource.fetchAll(profileId)
                // The profile's whole map is replaced, so entries missing from the remote list
                // leave memory.
                historyFlow.update { current ->
                    current + (profileId to remoteEntries.associateBy { entryKey(it) })
                }
                
                // Marking the profile as loaded stops a later cacheProfile from overwriting remote
                // data with the disk copy.
                loadedProfiles.add(profileId)
                persistProfile(profileId)
                syncedProfiles.value = syncedProfiles.value + profileId
            }
        }
    }

    /**
     * Enqueue a pending operation (save or remove).
     * 
     * @param operation The operation to enqueue
     */
    internal fun enqueueOp(operation: PendingOp) {
        synchronized(lock) {
            val key = entryKey(operation.entry)
            // At most one pending operation is kept per profile and entry key. The newest replaces
            // the older one and moves to the end of the queue.
            val current = readPendingOps().filterNot { 
                it.profileId == operation.profileId && entryKey(it.entry) == key 
            }
            writePendingOps(ArrayList(current.plus(operation)))
        }
    }

    // The page loader (ImageCacheUpdater) reaches the key and timestamp helpers through the instance.
    internal fun entryKey(entry: ContentEntry): String = Companion.entryKey(entry)

    internal fun parseTimestamp(dateString: String): Long? = Companion.parseTimestamp(dateString)

    companion object {
        // History limits
        private const val shortRetentionMs = 2_592_000_000L  // 30 days

        /**
         * Refreshes history for a profile unless it is already synced and no refresh is forced.
         */
        internal fun refreshProfile(repository: HistoryRepository, profileId: String, force: Boolean) {
            if (!force && profileId in repository.syncedProfiles.value) {
                return
            }
            repository.scope.launch {
                repository.syncRemote(profileId)
            }
        }

        /**
         * Pushes the queue after a local save (kind 3) or removal (kind 2); the kind only told the
         * compiled lambdas apart.
         */
        internal fun cacheSyncAction(repository: HistoryRepository, kind: Int) {
            repository.flushPending()
        }

        /**
         * Generates a key for a content entry based on type and ID.
         * 
         * @param entry The content entry
         * @return A key string
         */
        internal fun entryKey(entry: ContentEntry): String {
            // Type and id together, e.g. type "tv" and id "7" give "tv:7", so equal ids of
            // different types stay distinct.
            return "${entry.contentType}:${entry.contentId}"
        }

        private fun entriesToJson(entries: ArrayList<ContentEntry>): JSONArray {
            return JSONArray(entries.map { entryToJson(it) })
        }

        // Drops hidden entries older than 30 days and other entries older than 180 days
        private fun filterRecent(entries: List<ContentEntry>): List<ContentEntry> {
            val now = System.currentTimeMillis()
            return entries.filter { 
                // An unparseable or empty updatedAt counts as now, so the entry is always kept.
                val timestamp = parseTimestamp(it.updatedAt) ?: System.currentTimeMillis()
                // Hidden entries are kept 30 days, all others 180 days (15_552_000_000 ms).
                now - timestamp <= if (it.hidden) 2_592_000_000L else 15_552_000_000L 
            }
        }

        internal fun parseTimestamp(dateString: String): Long? {
            return runCatching {
                // A new formatter is made for each call because SimpleDateFormat is not
                // thread-safe. A timestamp without milliseconds fails to parse and yields null.
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }.parse(dateString)?.time
            }.getOrNull()
        }

        /**
         * Serializes a ContentEntry to JSON.
         * 
         * @param entry The content entry to serialize
         * @return JSONObject representation
         */
        internal fun entryToJson(entry: ContentEntry): JSONObject {
            // org.json drops a key whose value is null, and parseEntry reads a missing key back as
            // null.
            return JSONObject()
                .put("contentId", entry.contentId)
                .put("contentType", entry.contentType)
                .put("title", entry.title)
                .put("posterPath", entry.posterPath)
                .put("positionMs", entry.positionMs)
                .put("durationMs", entry.durationMs)
                .put("updatedAt", entry.updatedAt)
                .put("hidden", entry.hidden)
                .put("watchedImagePath", entry.watchedImagePath)
        }

        /**
         * Parses a pending operation from JSON.
         * 
         * @param json The JSON object to parse
         * @return The parsed PendingOp or null if invalid
         */
        private fun parsePendingOp(json: JSONObject): PendingOp? {
            // An operation without an entry object cannot be sent and is discarded.
            val entryJson = json.optJSONObject("entry") ?: return null
            return PendingOp(
                id = json.optString("id").ifBlank { 
                    java.util.UUID.randomUUID().toString() 
                },
                kind = json.optString("kind"),
                profileId = json.optString("profileId"),
                entry = parseEntry(entryJson),
                createdAtMs = json.optLong("createdAtMs").takeIf { it > 0 } 
                    ?: System.currentTimeMillis()
            ).takeIf { 
                // Blank profiles and unknown kinds yield null, which readPendingOps leaves out, so
                // flushPending only ever sees "save" or "remove".
                it.profileId.isNotBlank() && 
                setOf("save", "remove").contains(it.kind)
            }
        }

        /**
         * Parses a ContentEntry from JSON.
         * 
         * @param json The JSON object to parse
         * @return The parsed ContentEntry
         */
        private fun parseEntry(json: JSONObject): ContentEntry {
            return ContentEntry(
                contentId = json.optString("contentId"),
                contentType = json.optString("contentType"),
                title = json.optString("title").takeIf { 
                    // The literal text "null" is also treated as absent.
                    it.isNotBlank() && it != "null" 
                },
                posterPath = json.optString("posterPath").takeIf { 
                    it.isNotBlank() && it != "null" 
                },
                positionMs = json.optLong("positionMs"),
                durationMs = json.optLong("durationMs"),
                updatedAt = json.optString("updatedAt"),
                hidden = json.optBoolean("hidden", false),
                watchedImagePath = json.optString("watchedImagePath").takeIf { 
                    it.isNotBlank() && it != "null" 
                }
            )
        }
    }

    /**
     * Load a specific entry for a profile.
     * 
     * @param profileId The profile ID
     * @param entry The entry to load
     * @return Result containing the loaded entry or null
     */
    suspend fun loadEntry(profileId: String, entry: ContentEntry): Result<ContentEntry?> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val key = entryKey(entry)
                val remoteEntry = remoteSource.fetchEntry(profileId, entry.contentId, entry.contentType)
                // A null remote result leaves local state and the synced set unchanged.
                remoteEntry?.also { remote ->
                    historyFlow.update { current ->
                        val profileData = current[profileId].orEmpty()
                        val local = profileData[key]
                        // When a local entry exists, its watchedImagePath wins over the remote
                        // one, even if it is null.
                        val merged = local?.let { remote.copy(watchedImagePath = it.watchedImagePath) } ?: remote
                        current + (profileId to (profileData + (key to merged)))
                    }
                    persistProfile(profileId)
                    syncedProfiles.value = syncedProfiles.value + profileId
                }
            }
        }
    }

    /**
     * Remove an entry for a profile.
     * 
     * @param profileId The profile ID
     * @param entry The entry to remove
     * @return Result containing true if successful
     */
    suspend fun removeEntry(profileId: String, entry: ContentEntry): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val key = entryKey(entry)
                val profileData = historyFlow.value[profileId].orEmpty()
                // Nothing is queued for an entry that is not in memory, and the result is false.
                if (key in profileData) {
                    historyFlow.update { current ->
                        val updatedData = current[profileId].orEmpty().minus(key)
                        current + (profileId to updatedData)
                    }
                    // The local removal is stored first. The remote delete waits for the next
                    // flush.
                    persistProfile(profileId)
                    syncedProfiles.value = syncedProfiles.value + profileId
                    enqueueOp(PendingOp(UUID.randomUUID().toString(), "remove", profileId, entry, System.currentTimeMillis()))
                    scheduleSync()
                    true
                } else {
                    false
                }
            }
        }
    }

    /**
     * Persist profile data to SharedPreferences.
     * 
     * @param profileId The profile ID
     */
    internal fun persistProfile(profileId: String) {
        // Retention is applied only to what is written. Older entries stay in historyFlow until it
        // is replaced.
        synchronized(lock) {
            val data = filterRecent(entriesFor(profileId))
            val json = entriesToJson(ArrayList(data)).toString()
            
            prefs.edit()
                .putString("history:$profileId", json)
                .apply {
                    // The profile id is recorded so that pruneAndMigrate visits it later.
                    val profiles = prefs.getStringSet("profiles", emptySet()).orEmpty()
                    putStringSet("profiles", profiles.plus(profileId))
                }
                .commit()
        }
    }

    /**
     * Read profile history from SharedPreferences.
     * 
     * @param profileId The profile ID
     * @return List of content entries
     */
    private fun readProfileHistory(profileId: String): List<ContentEntry> {
        // A missing key or any parse error gives an empty list, not a partial one.
        val json = prefs.getString("history:$profileId", null) ?: return emptyList()
        return runCatching {
            val array = JSONArray(json)
            (0 until array.length()).map { index -> 
                array.getJSONObject(index).let { parseEntry(it) }
            }
        }.getOrDefault(emptyList())
    }



    /**
     * Read pending operations from SharedPreferences.
     * 
     * @return List of pending operations
     */
    private fun readPendingOps(): List<PendingOp> {
        val json = prefs.getString("pending_ops", null) ?: return emptyList()
        return runCatching {
            val array = JSONArray(json)
            (0 until array.length()).mapNotNull { index ->
                array.getJSONObject(index).let { parsePendingOp(it) }
            }
        }.getOrDefault(emptyList())
    }

    /**
     * Write pending operations to SharedPreferences.
     * 
     * @param operations List of pending operations
     */
    private fun writePendingOps(operations: List<PendingOp>) {
        // Retention is enforced again on every write, not only during pruning.
        val json = JSONArray(
            operations
                .filter { System.currentTimeMillis() - it.createdAtMs <= shortRetentionMs }
                .map { operation ->
                    JSONObject()
                        .put("id", operation.id)
                        .put("kind", operation.kind)
                        .put("profileId", operation.profileId)
                        .put("createdAtMs", operation.createdAtMs)
                        .put("entry", entryToJson(operation.entry))
                }
        ).toString()
        
        // commit writes synchronously, so the next readPendingOps under the lock sees this list.
        prefs.edit().putString("pending_ops", json).commit()
    }

    /**
     * Schedule background sync using WorkManager.
     */
    internal fun scheduleSync() {
        // Runs only with a connected network and battery not low. Retries back off exponentially,
        // starting at 30 s.
        val request = androidx.work.OneTimeWorkRequestBuilder<HistorySyncWorker>()
            .setConstraints(
                androidx.work.Constraints(
                    requiredNetworkType = androidx.work.NetworkType.CONNECTED,
                    requiresBatteryNotLow = true,
                    requiresCharging = false,
                    requiresDeviceIdle = false,
                    requiresStorageNotLow = false
                )
            )
            .setBackoffCriteria(
                androidx.work.BackoffPolicy.EXPONENTIAL,
                30,
                TimeUnit.SECONDS
            )
            .addTag("history_sync")
            .build()
        
        // KEEP ignores this request while a sync is already queued, so repeated failures do not
        // stack work.
        androidx.work.WorkManager.getInstance(context)
            .enqueueUniqueWork(
                "history_sync",
                androidx.work.ExistingWorkPolicy.KEEP,
                request
            )
    }

    /**
     * Update the watched image path for an entry.
     * 
     * @param profileId The profile ID
     * @param entry The entry to update
     * @param imagePath The new image path
     */
    private fun updateWatchedImage(profileId: String, entry: ContentEntry, imagePath: String) {
        historyFlow.update { current ->
            val profileData = current[profileId].orEmpty()
            val key = entryKey(entry)
            // If the entry is no longer in memory, nothing is changed or stored.
            val existing = profileData[key] ?: return
            val updated = existing.copy(watchedImagePath = imagePath)
            current + (profileId to (profileData + (key to updated)))
        }
        persistProfile(profileId)
    }

}
