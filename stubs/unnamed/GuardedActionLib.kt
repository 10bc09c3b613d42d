// Stand-ins for the Room names GuardedActionLambda (Room's DBUtil performSuspending/internalPerform connection block)
// uses: Transactor (ConnectionTransactor.java: RawConnectionAccessor), TransactionType
// (Transactor.SQLiteTransactionType), and tracker() = the database's InvalidationTracker with its internal
// TriggerBasedInvalidationTracker (`engine`: syncTriggers, refreshInvalidationAsync) and refresh callbacks
// (onRefreshScheduled/onRefreshCompleted), which Room keeps internal: reached by reflection.
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.TransactionScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias Transactor = androidx.room.Transactor

/** Transactor.SQLiteTransactionType under an invented name. */
enum class TransactionType(val real: androidx.room.Transactor.SQLiteTransactionType) {
    DEFERRED(androidx.room.Transactor.SQLiteTransactionType.DEFERRED),
    IMMEDIATE(androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE),
    EXCLUSIVE(androidx.room.Transactor.SQLiteTransactionType.EXCLUSIVE),
}

/** Transactor.withTransaction(type) { block(this) } */
suspend fun <R> Transactor.withTransaction(type: TransactionType, block: suspend (TransactionScope<R>) -> R): R =
    withTransaction(type.real) { block(this) }

/** RoomDatabase.invalidationTracker with the members Room keeps internal. */
fun RoomDatabase.tracker(): TrackerInternals = TrackerInternals(invalidationTracker)

class TrackerInternals(tracker: InvalidationTracker) {
    val engine: TrackerEngine = TrackerEngine(field(tracker, "implementation"))
    @Suppress("UNCHECKED_CAST")
    val onRefreshStarted: () -> Unit = field(tracker, "onRefreshScheduled") as () -> Unit
    @Suppress("UNCHECKED_CAST")
    val onRefreshFinished: () -> Unit = field(tracker, "onRefreshCompleted") as () -> Unit

    private fun field(tracker: InvalidationTracker, name: String): Any =
        InvalidationTracker::class.java.getDeclaredField(name).apply { isAccessible = true }.get(tracker)!!
}

/** Room's TriggerBasedInvalidationTracker. */
class TrackerEngine(private val real: Any) {
    suspend fun sync() {
        val method = real.javaClass.getMethod("syncTriggers\$room_runtime", kotlin.coroutines.Continuation::class.java)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> method.invoke(real, cont) }
    }

    fun refresh(onRefreshStarted: () -> Unit, onRefreshFinished: () -> Unit) {
        real.javaClass.getMethod("refreshInvalidationAsync\$room_runtime", Function0::class.java, Function0::class.java)
            .invoke(real, onRefreshStarted, onRefreshFinished)
    }
}
