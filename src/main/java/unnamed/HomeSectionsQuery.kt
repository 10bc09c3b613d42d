/*
 * Observes the cached home sections for a key and language as a live query. The observed table
 * names are expanded through any views into base tables, and each resulting name is mapped to its
 * invalidation-tracker id. A producer over the tracker and those ids feeds a conflated flow. That
 * flow is collected by a QueryCollector, which is given the database, the query block and the
 * caller's collector.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

suspend fun <T> CacheRepository.homeSectionsQuery(collector: FlowCollector<T>, key: String, language: String) {
    val dao = cacheDao.value
    val statement = cacheKey(key, language)
    val database = dao.database
    val tables = arrayOf("home_sections")
    val queryBlock = QueryBlock(statement, 5)
    val tracker = database.invalidationTracker
    val observedTableNames = tables.copyOf()
    val implementation = tracker.implementation
    // Views are expanded into the tables they read from.
    val resolvedNames = buildSet {
        for (name in observedTableNames) {
            val viewTables = implementation.viewTables[name.lowercase(Locale.ROOT)]
            if (viewTables != null) {
                addAll(viewTables)
            } else {
                add(name)
            }
        }
    }.toTypedArray()
    val tableIds = IntArray(resolvedNames.size)
    for (index in resolvedNames.indices) {
        val name = resolvedNames[index]
        // Any resolved name missing from the tracker's lookup aborts with
        // IllegalArgumentException; ids keep the order of resolvedNames.
        val tableId = implementation.tableIdLookup[name.lowercase(Locale.ROOT)]
            ?: throw IllegalArgumentException("There is no table with name ".plus(name))
        tableIds[index] = tableId
    }
    val resultFlow = BlockFlow(1, TrackerProducer(implementation, tableIds, resolvedNames, null, 22))
        .buffer(Channel.CONFLATED)
    resultFlow.collect(QueryCollector(ForwardingCollector(collector, collector), database, queryBlock, 2))
}
