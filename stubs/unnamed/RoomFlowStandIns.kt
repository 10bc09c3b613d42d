// Stand-ins for the Room Flow pieces R8 inlined into HomeSectionsQuery.kt (FlowUtil.createFlow, InvalidationTracker.createFlow, kotlinx SafeFlow).
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** InvalidationTracker.implementation (private in Room) as the lookup tables TableTracker keeps. */
val InvalidationTracker.implementation: TrackerTables get() = (this as TableTracker).tables

/** Stand-in for TriggerBasedInvalidationTracker$createFlow$1: hands on to the public InvalidationTracker.createFlow. */
class TrackerProducer(tables: TrackerTables, tableIds: IntArray, names: Array<String>, completion: Any?, kind: Int) :
    Flow<Set<String>> by tables.tracker.createFlow(*names, emitInitialState = true)

/** Stand-in for kotlinx SafeFlow (flow { }). */
class BlockFlow<T>(kind: Int, source: Flow<T>) : Flow<T> by source

/** Stand-in for the downstream collector of FlowUtil.createFlow's map. */
class ForwardingCollector<T>(private val downstream: FlowCollector<T>, owner: Any?) : FlowCollector<T> {
    override suspend fun emit(value: T) = downstream.emit(value)
}

/** Stand-in for FlowUtil.createFlow's map { performSuspending(db, true, inTransaction = false, block) }. */
class QueryCollector<T>(private val downstream: FlowCollector<T>, private val db: RoomDatabase,
                        private val block: (SQLiteConnection) -> Any?, kind: Int) : FlowCollector<Set<String>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Set<String>) = downstream.emit(performSuspending(db, true, false, block) as T)
}
