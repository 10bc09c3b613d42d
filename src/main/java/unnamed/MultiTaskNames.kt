package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The names the task bodies of MultiTaskContinuation.kt use for classes the app has under other names.

/** updateTask's Updater is the self-updater (see the members at the end of ApkUpdater). */
typealias Updater = ApkUpdater

/** openKeyTask's content store is the watch history: a key is a profile id. */
typealias ContentStore = HistoryRepository

internal fun HistoryRepository.open(key: String) = cacheProfile(key)
internal fun HistoryRepository.syncAll() = flushPending()
internal suspend fun HistoryRepository.load(key: String, force: Boolean) = loadProfile(key, force)
internal val HistoryRepository.openKeys: MutableStateFlow<Set<String>> get() = syncedProfiles
internal fun HistoryRepository.itemsFor(key: String) = entriesFor(key)

/** remoteConfigTask's repository is the loader of the profile rows the server configures (me.sec). */
typealias RemoteConfigRepository = SuspendCaller
typealias RemoteConfig = HomeSections

internal val SuspendCaller.source: SectionsRepository get() = sections
internal fun SectionsRepository.fetch(): HomeSections = loadSections()
