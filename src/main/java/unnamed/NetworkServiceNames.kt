package unnamed

import androidx.room.util.performSuspending

/** The other names the decompiled files use for NetworkService, its catalogue client and its members. */
typealias CacheRepository = NetworkService
typealias CatalogApiClient = NetworkService
typealias ContentApiClient = NetworkService
typealias ContentApi = NetworkService
typealias CatalogSource = CatalogApi
typealias CatalogDatabase = com.example.myapplication.data.local.db.CatalogDatabase

val CacheRepository.source: CatalogSource get() = api
val CacheRepository.versionKey: String get() = versionPrefsKey
val CacheRepository.lazyDao: Lazy<CacheDao> get() = cacheDao

fun CacheRepository.getCachedSection(key: String): HomeSections? = cachedSections(key)

// CacheWarmer's names.
fun NetworkService.Companion.isProfileKey(key: String, profileId: String) = isSectionKeyFor(key, profileId)

val SectionsCacheEntry.timestamp: Long get() = at

/** Whether Room's home_sections holds a row of the profile's sections younger than the sections TTL. */
suspend fun loadContent(cache: CacheRepository, profileId: String): Boolean =
    performSuspending(cache.cacheDao.value.database, true, false) { c ->
        c.prepare("SELECT `key` FROM home_sections WHERE `at` > ?").use { s ->
            s.bindLong(1, System.currentTimeMillis() - cache.ttlMs)
            var found = false
            while (!found && s.step()) found = CacheRepository.isProfileKey(s.getText(0), profileId)
            found
        }
    }
