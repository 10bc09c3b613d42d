/*
 * Checks the category cache table of CatalogDatabase. getInstance hands back the same database
 * while one is held. An upsert on an existing key replaces its row, and delete removes a single
 * key. Rows written before close are still there once a new instance is opened on the same
 * context.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.myapplication.data.local.db.CatalogDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CatalogDatabaseTest {
    @Test
    fun categoryCacheRowsPersistAcrossReopen() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The process-wide instance may belong to an earlier test's application.
        CatalogDatabase.instance = null
        val db = CatalogDatabase.getInstance(context)
        assertSame(db, CatalogDatabase.getInstance(context))
        val dao = db.categoryCacheDao()
        assertNull(dao.find("cats:home"))
        dao.upsert(CategoryCacheEntity("cats:home", "[1]", 5L))
        // The same key written a second time: the find below expects this later row ("[2]", 6),
        // not the first and not a duplicate.
        dao.upsert(CategoryCacheEntity("cats:home", "[2]", 6L))
        // A second key. It stays through the delete and is read back after the reopen.
        dao.upsert(CategoryCacheEntity("cats:series", "[3]", 7L))
        assertEquals(CategoryCacheEntity("cats:home", "[2]", 6L), dao.find("cats:home"))
        dao.delete("cats:home")
        assertNull(dao.find("cats:home"))

        // The database is closed and the held instance cleared, so getInstance must open a new
        // database, which assertNotSame confirms.
        db.close()
        CatalogDatabase.instance = null
        val reopened = CatalogDatabase.getInstance(context)
        assertNotSame(db, reopened)
        assertEquals("[3]", reopened.categoryCacheDao().find("cats:series")!!.raw)
        // deleteAll also removes the row that survived the reopen.
        reopened.categoryCacheDao().deleteAll()
        assertNull(reopened.categoryCacheDao().find("cats:series"))
    }
}
