/*
 * Passes on only the value stored under one key of each emitted map, and index chooses the
 * fallback when that key is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class KeyedValueCollector(
  private val collector: FlowCollector<Any?>,
  private val key: String,
  private val index: Int,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (index) {
      0 -> collector.emit((value as Map<*, *>)[key] ?: emptyMap<Any, Any?>())
      // Index 1 emits the inner map's values sorted by ChapterStartComparator.
      1 -> collector.emit(((value as Map<*, *>)[key] as Map<*, *>?)?.values?.sortedWith(ChapterStartComparator) ?: emptyList<Any?>())
      2 -> collector.emit((value as Map<*, *>)[key] ?: false)
      3 -> collector.emit((value as Map<*, *>)[key] ?: emptyList<Any?>())
      else -> collector.emit((value as Map<*, *>)[key] ?: false)
    }
  }
}
