package unnamed

class IndexedCollector(private val source: IndexSource, private val cursor: IndexCursor) {

    // Walks the linked order from the head; each link holds the next index in bits 31..61.
    suspend fun collect(collector: Collector) {
        val table = source.table
        val links = table.links
        var index = table.head
        while (index != Int.MAX_VALUE) {
            // The mask keeps 31 bits, so an all-ones link equals Int.MAX_VALUE and ends the walk.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            // The index is set before emit so the collector sees the current element.
            cursor.index = index
            collector.emit(table.elements[index])
            index = next
        }
    }
}
