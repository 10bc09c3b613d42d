package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** Stand-in for an R8-merged holder of library statics (qi4); B0 = Room's DBUtil.performSuspending. */
object qi4 {
    @JvmStatic
    suspend fun <R> B0(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}
