package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** App: DAO of table home_sections (R8 merged the @Dao interface with its _Impl; `database` = __db). */
class CacheDao(@JvmField val database: RoomDatabase)

/** App: DAO of table cached_pages, the category cache of NetworkService. */
class CatalogService(@JvmField val database: RoomDatabase) {
    suspend fun find(key: String): CategoryCacheEntity? =
        performSuspending(database, true, false) { c -> readOne(c, "SELECT * FROM cached_pages WHERE `key` = ?", key) }

    suspend fun upsert(entity: CategoryCacheEntity) = performSuspending(database, false, true) { c ->
        c.prepare("INSERT OR REPLACE INTO `cached_pages` (`key`,`raw`,`at`) VALUES (?,?,?)").use { s ->
            s.bindText(1, entity.key); s.bindText(2, entity.raw); s.bindLong(3, entity.at); s.step()
        }
        Unit
    }

    suspend fun delete(key: String) = performSuspending(database, false, true) { c ->
        c.prepare("DELETE FROM cached_pages WHERE `key` = ?").use { s -> s.bindText(1, key); s.step() }
        Unit
    }

    suspend fun deleteAll() = performSuspending(database, false, true, DatabaseBlock(16))

    companion object {
        fun readOne(c: SQLiteConnection, sql: String, key: String): CategoryCacheEntity? =
            c.prepare(sql).use { s ->
                s.bindText(1, key)
                if (s.step()) CategoryCacheEntity(s.getText(0), s.getText(1), s.getLong(2)) else null
            }
    }
}

typealias CategoryCacheDao = CatalogService

data class CategoryCacheEntity(val key: String, val raw: String, val at: Long)

/** The Room statements of TaggedInvoker: kind 16 empties cached_pages, kind 28 home_sections. */
typealias DatabaseBlock = TaggedInvoker

/** The home_sections DAO's query lambda for one observed row (kind 5), run by HomeSectionsQuery. */
class QueryBlock(private val key: String, private val kind: Int) : (SQLiteConnection) -> CategoryCacheEntity? {
    override fun invoke(c: SQLiteConnection) = CatalogService.readOne(c, "SELECT * FROM home_sections WHERE `key` = ?", key)
}
