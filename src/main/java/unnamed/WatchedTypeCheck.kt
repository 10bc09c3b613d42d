package unnamed

private suspend fun watchedTypeCheck(item: Section, monitor: TypeMonitor) {
    // Exact, case-sensitive match; any other type skips the check.
    if (item.type == "watched") monitor.check(0)
}
