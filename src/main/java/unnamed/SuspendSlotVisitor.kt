package unnamed

/**
 * Builds a sequence block that yields the value of every occupied slot of [inputTable],
 * storing the slot's index in [collector] just before each value is yielded.
 */
fun visitSlots(inputTable: SlotTable, collector: IndexRef): suspend SequenceScope<Any?>.() -> Unit = visit@{
    val controlWords = inputTable.backing.metadata
    // With fewer than two control words there is no slot to visit.
    if (controlWords.size - 2 < 0) {
        return@visit
    }
    var wordIndex = 0
    while (true) {
        var controlWord = controlWords[wordIndex]
        // Skip words in which no byte marks an occupied slot
        if ((controlWord.inv() shl 7 and controlWord and -9187201950435737472L) != -9187201950435737472L) {
            val lastControlWord = wordIndex == controlWords.size - 2
            // The final visited word supplies only seven slots.
            var lastSlot = if (lastControlWord) 7 else 8
            for (slotInWord in 0 until lastSlot) {
                // A control byte below 0x80 marks an occupied slot
                if ((controlWord and 255) < 128) {
                    // Each word covers eight slots, so word 2, byte 3 gives slot 19.
                    val slotIndex = (wordIndex shl 3) + slotInWord
                    // The index is set before yielding so the consumer sees the slot of the value
                    // it receives.
                    collector.index = slotIndex
                    yield(inputTable.backing.values[slotIndex])
                }
                controlWord = controlWord shr 8
            }
            if (lastControlWord) {
                return@visit
            }
        }
        if (wordIndex == controlWords.size - 2) {
            return@visit
        }
        wordIndex++
    }
}
