// Stand-ins for the Room names of LazyStarter.kt (Room's internalPerform useConnection block) and StartupCoroutine.kt
// (Room's DBUtil.performSuspending): RoomDatabase, Transactor, its transaction types, InvalidationTracker's inlined
// sync()/refreshAsync(), compatCoroutineExecute and its block; each hands on to the real Room.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** RoomDatabase (LazyStarter's policy, StartupCoroutine's playerFlow). */
typealias Policy = RoomDatabase
typealias PlayerFlow = RoomDatabase

/** Transactor; LazyHandleImpl is the Transactor that is also Room's internal RawConnectionAccessor (see value()). */
typealias LazyHandle = Transactor
typealias LazyHandleImpl = Transactor

/** Transactor.SQLiteTransactionType. */
typealias StartMode = Transactor.SQLiteTransactionType

/** Transactor.inTransaction(). */
suspend fun Transactor.awaitReady(): Boolean = inTransaction()

/** Transactor.withTransaction(type) { block(rawConnection) }, as Room's inner block hands the connection on. */
suspend fun Transactor.launch(type: Transactor.SQLiteTransactionType, block: suspend (SQLiteConnection) -> Any?): Any? =
    withTransaction(type) { block(RoomInternals.rawConnection(this)) }

/** RawConnectionAccessor.rawConnection (ClassCastException for a Transactor that is none). */
fun Transactor.value(): SQLiteConnection = RoomInternals.rawConnection(this)

/** RoomDatabase.invalidationTracker, with the private members that its inlined sync()/refreshAsync() read (GuardedActionLib.kt's tracker()). */
fun RoomDatabase.acquire(): TrackerTicket = TrackerTicket(tracker())

class TrackerTicket(tracker: TrackerInternals) {
    /** InvalidationTracker.implementation (TriggerBasedInvalidationTracker). */
    val handle = TrackerHandle(tracker.engine)
    /** InvalidationTracker.onRefreshScheduled. */
    val owner = tracker.onRefreshStarted
    /** InvalidationTracker.onRefreshCompleted. */
    val token = tracker.onRefreshFinished
}

/** TriggerBasedInvalidationTracker: syncTriggers() and refreshInvalidationAsync(onRefreshScheduled, onRefreshCompleted). */
class TrackerHandle(private val engine: TrackerEngine) {
    suspend fun await() = engine.sync()

    fun release(onRefreshScheduled: () -> Unit, onRefreshCompleted: () -> Unit) = engine.refresh(onRefreshScheduled, onRefreshCompleted)
}

/**
 * Room's performSuspending compatCoroutineExecute block (its constructor's continuation, db, isReadOnly,
 * inTransaction, block): RoomDatabase.useConnection(isReadOnly) with LazyStarter.kt, internalPerform's block.
 */
@Suppress("UNCHECKED_CAST")
fun <R> LazyStarter(
    continuation: Continuation<*>?,
    block: Callback,
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): suspend CoroutineScope.() -> R = {
    db.useConnection(isReadOnly) { LazyStarter(block, db, inTransaction, isReadOnly).start(it) } as R
}

/** Room's compatCoroutineExecute(inTransaction, block) (internal, inlined in performSuspending). */
suspend fun <R> RoomDatabase.execute(now: Boolean, finish: suspend CoroutineScope.() -> R): R =
    if (inCompatibilityMode() && RoomInternals.isOpenInternal(this) && inTransaction()) {
        coroutineScope(finish)
    } else {
        withContext(suspendCoroutineUninterceptedOrReturn { RoomInternals.coroutineContext(this, now, it) }, finish)
    }
