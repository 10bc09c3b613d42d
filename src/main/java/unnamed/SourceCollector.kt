package unnamed

import kotlinx.coroutines.flow.collect

class SourceCollector(
  private val source: Source,
  private val mapper: Callback,
  private val sink: Section,
  private val index: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** As a section row builds it for its paging effect (ComposableLambdaBlock kind 0): the continuation slot is unused. */
  constructor(source: Source, mapper: Callback, sink: Section, completion: kotlin.coroutines.Continuation<*>?, index: Int) :
    this(source, mapper, sink, index)

  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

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
