@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.unboxState

/** Stand-in for an R8-merged holder of library statics (qi4); B0 = Room's DBUtil.performSuspending, J0 = kotlinx.coroutines' unboxState. */
object qi4 {
    @JvmStatic
    suspend fun <R> B0(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(db, isReadOnly, inTransaction, block)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun q(painter: pr2, contentDescription: String?, modifier: mc2, alignment: androidx.compose.ui.Alignment? = null, contentScale: yx,
          alpha: Float = 1.0f) {
        androidx.compose.foundation.Image(painter.painter, contentDescription, mc2.unwrap(modifier),
            alignment ?: androidx.compose.ui.Alignment.Center, ie0.scale(contentScale), alpha)
    }

    /** Coil-compose's DefaultModelEqualityDelegate, held. */
    @JvmField val h: iw0 = iw0(coil.compose.DefaultModelEqualityDelegate)

    /** kotlinx.coroutines' unboxState (a finished job's state, as JobSupport keeps it, to its value) */
    @JvmStatic fun J0(state: Any?): Any? = state.unboxState()
}
