// Stand-in names for foundation's LazyListState (held by ListState) as the section row's effects name it: a Source
// (SourceCollector) and a TypeMonitor (WatchedTypeCheck), whose check(index) is scrollToItem(index).
package unnamed

typealias Source = ListState
typealias TypeMonitor = ListState

/** LazyListState.scrollToItem(index) */
suspend fun ListState.check(index: Int) = real.scrollToItem(index)
