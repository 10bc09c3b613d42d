package unnamed

private suspend fun watchedTypeCheck(item: Section, monitor: TypeMonitor) {
    // Exact, case-sensitive match; any other type skips the check.
    if (item.type == "watched") monitor.check(0)
}

/** The section row's scroll check as LaunchedEffect runs it (ComposableLambdaBlock kind 0): the continuation slot is unused. */
@Suppress("UNUSED_PARAMETER")
class WatchedTypeCheck(
    private val item: Section,
    private val monitor: TypeMonitor,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = watchedTypeCheck(item, monitor)
}
