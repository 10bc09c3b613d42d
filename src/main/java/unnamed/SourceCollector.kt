package unnamed

import kotlinx.coroutines.flow.collect

class SourceCollector(
  private val source: Source,
  private val mapper: Callback,
  private val sink: Section,
  private val index: Int,
) {
  suspend fun run() {
    val flow =
      when (index) {
        2 -> windowFlow(0, source)
        3 -> sourceFlow(source, 4)
        4 -> sourceFlow(source, 7)
        else -> sourceFlow(source, index)
      }
    flow.observe().changes().collect { flattenAndCollect(it, mapper, sink, index) }
  }
}
