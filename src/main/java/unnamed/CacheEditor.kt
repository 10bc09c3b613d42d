/*
 * Edits one profile's entry in the repository's watch history: mode 0 stores a hidden copy and
 * every other mode stores a visible, merged copy. Both paths call cacheProfile first, then rebuild
 * the shared historyFlow map in a compare-and-set retry loop. Only after that write succeeds do
 * they persist the profile, queue a CacheChange, schedule sync and launch cacheSyncAction on the
 * repository's scope. The entry queued for sync is always the one written in the loop's last,
 * successful pass.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.launch

internal class CacheEditor(
    private val mode: Int,
    private val store: HistoryRepository,
    private val key: String,
    private val entry: WatchEntry
) {
    /**
     * Only 0 selects removal; any other value, such as 1 or -1, saves. Both branches return
     * success unless an exception escapes.
     */
    suspend fun run(): Result<Unit> = if (mode == 0) remove() else save()

    private fun remove(): Result<Unit> {
        val state = store
        state.cacheProfile(key)
        val initialStamp = entry.updatedAt
        entry.copy(
            hidden = true,
            updatedAt = if (initialStamp.isBlank()) SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .format(Date()) else initialStamp
        )
        val ref = store.historyFlow
        var removedEntry: WatchEntry? = null
        var prev: Map<String, Map<String, WatchEntry>>
        do {
            prev = ref.value
            val map = prev[key] ?: emptyMap()
            val k = HistoryRepository.entryKey(entry)
            // When the profile has no entry under this key, the passed entry itself becomes the
            // base of the hidden copy.
            val old = map[k] ?: entry
            val ts = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .format(Date())
            // Removal keeps the key in the map and stores a hidden copy stamped with the current
            // UTC time, so the pending sync can still see it.
            removedEntry = old.copy(hidden = true, updatedAt = ts)
            // Map plus builds a new map, so the snapshot in prev stays unchanged for compareAndSet
            // to compare against.
            val newProfileMap = if (map.isEmpty()) mapOf(k to removedEntry) else map + (k to removedEntry)
            val newHistory = if (prev.isEmpty()) mapOf(key to newProfileMap) else prev + (key to newProfileMap)
        } while (!ref.compareAndSet(prev, newHistory))
        val holder = store
        // Persisting comes after the successful swap, so the stored profile includes the hidden
        // entry.
        holder.persistProfile(key)
        val e = removedEntry
        val pendingChange = CacheChange(
            id = UUID.randomUUID().toString(),
            type = "remove",
            profile = key,
            entry = e,
            timestamp = System.currentTimeMillis()
        )
        holder.enqueueOp(pendingChange)
        holder.scheduleSync()
        // The launch is not awaited, so run returns before cacheSyncAction finishes; this path
        // passes 2 and save passes 3.
        holder.scope.launch { HistoryRepository.cacheSyncAction(holder, 2) }
        return Result.success(Unit)
    }

    /**
     * The save is stored visible (hidden = false), and a "save" change is queued for sync.
     */
    private fun save(): Result<Unit> {
        val profileState = store
        profileState.cacheProfile(key)
        val historyRef = store.historyFlow
        var merged: WatchEntry? = null
        var current: Map<String, Map<String, WatchEntry>>
        do {
            current = historyRef.value
            val map = current[key] ?: emptyMap()
            val k = HistoryRepository.entryKey(entry)
            val existing = map[k]
            val mergedEntry = existing
            val stamp = entry.updatedAt
            // A blank incoming updatedAt becomes the current UTC time with milliseconds and a
            // literal Z; a non-blank one is kept.
            val updatedAt = if (stamp.isBlank()) SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .format(Date()) else stamp
            val p = entry.watchedImagePath
            // A non-null incoming image path wins; if it is null and the stored entry has "a.png",
            // the merged entry keeps "a.png".
            val imagePath = p ?: mergedEntry?.watchedImagePath
            merged = entry.copy(watchedImagePath = imagePath, hidden = false, updatedAt = updatedAt)
            val newProfileMap = if (map.isEmpty()) mapOf(k to merged) else map + (k to merged)
            val newHistory = if (current.isEmpty()) mapOf(key to newProfileMap) else current + (key to newProfileMap)
        } while (!historyRef.compareAndSet(current, newHistory))
        val holder = store
        holder.persistProfile(key)
        val m = merged
        val pendingChange = CacheChange(
            id = UUID.randomUUID().toString(),
            type = "save",
            profile = key,
            entry = m,
            timestamp = System.currentTimeMillis()
        )
        holder.enqueueOp(pendingChange)
        holder.scheduleSync()
        // Fire-and-forget like removal, with 3 as the second argument.
        holder.scope.launch { HistoryRepository.cacheSyncAction(holder, 3) }
        return Result.success(Unit)
    }
}
