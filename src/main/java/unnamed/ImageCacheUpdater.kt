/*
 * Fetches one page of remote records for a key, merges it into the repository's history map, then
 * stores the returned offset and more-pages flag and persists the profile. Index 0 appends a page
 * from the known offset and keeps local entries. Any other index refetches from offset 0 and
 * reconciles both sides entry by entry.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ImageCacheUpdater(
  private val repository: HistoryRepository,
  private val key: String,
  private val index: Int,
) {
  suspend fun run(scope: CoroutineScope) {
    when (index) {
      0 -> updateCached()
      else -> updateAll()
    }
  }

  private suspend fun updateCached() {
    // The start offset is the cached value for the key or, when none is cached, the number of
    // entries already held for it.
    val count =
      repository.memoryCache[key]
        ?: run {
          val entries =
            repository.entriesFor(key)
          entries.size
        }
    // A failed fetch is swallowed, so the history, offset and flags stay as they were.
    runCatching { repository.remoteSource.fetch(count, key) }
      .fold(
        onSuccess = { (records, nextOffset, hasMore) ->
          repository.historyFlow.update { data ->
            val current = data[key].orEmpty()
            val remote = records.associateByTo(LinkedHashMap(), repository::entryKey)
            val add =
              buildMap {
                for ((k, v) in remote) {
                  // Existing entries are never replaced here: current {a, b} with remote {b, c}
                  // adds only c.
                  if (k !in current) put(k, v)
                }
              }
            data + (key to current + add)
          }
          repository.memoryCache[key] = nextOffset
          repository.profileHistoryFlow.update { it + (key to hasMore) }
          repository.persistProfile(key)
        },
        onFailure = {},
      )
  }

  private suspend fun updateAll() {
    val load =
      runCatching { repository.remoteSource.fetch(0, key) }
    load.fold(
      onSuccess = { (logs, nextOffset, hasMore) ->
        repository.historyFlow.update { data ->
          val existing = data[key].orEmpty()
          val remote = logs.associateByTo(LinkedHashMap(), repository::entryKey)
          val next =
            buildMap {
              // Iterating the union of both key sets keeps entries that the remote page no longer
              // contains.
              for (id in existing.keys + remote.keys) {
                put(
                  id,
                  when {
                    id !in existing -> remote[id]!!
                    id !in remote -> existing[id]!!
                    else -> {
                      // The newer entry wins; a missing image path is taken from the other one.
                      val local = existing[id]!!
                      val remoteEntry = remote[id]!!
                      val localTime = repository.parseTimestamp(local.updatedAt) ?: 0L
                      val remoteTime = repository.parseTimestamp(remoteEntry.updatedAt) ?: 0L
                      // A missing timestamp counts as 0, and ties go to the remote entry, so equal
                      // times 5 and 5 pick remoteEntry.
                      val primary = if (remoteTime >= localTime) remoteEntry else local
                      primary.copy(
                        watchedImagePath = primary.watchedImagePath ?: local.watchedImagePath ?: remoteEntry.watchedImagePath,
                      )
                    }
                  },
                )
              }
            }
          data + (key to next)
        }
        repository.memoryCache[key] = nextOffset
        repository.profileHistoryFlow.update { it + (key to hasMore) }
        repository.syncedProfiles.update { it - key }
        repository.persistProfile(key)
      },
      onFailure = {},
    )
  }
}
